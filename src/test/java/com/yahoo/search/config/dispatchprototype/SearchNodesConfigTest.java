/*
 * Checks that SearchNodesConfig has no search nodes by default. It also checks that two nodes
 * added by a producer keep their order, hosts and ports through build and through a copy of the
 * built config.
 */
package com.yahoo.search.config.dispatchprototype;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SearchNodesConfigTest {

    @Test
    public void testDefaults() {
        assertTrue(new SearchNodesConfig.Builder().build().search_node().isEmpty());
    }

    @Test
    public void testProducedValuesAreBuiltAndCopied() {
        SearchNodesConfig.Builder builder = new SearchNodesConfig.Builder();
        // Each search_node call appends one element, so node1 ends up at index 0 and node2 at
        // index 1.
        SearchNodesConfig.Producer producer =
                b -> b.search_node(new SearchNodesConfig.Search_node.Builder().host("node1").port(19100))
                      .search_node(new SearchNodesConfig.Search_node.Builder().host("node2").port(19101));
        assertTrue(builder.dispatchGetConfig(producer));
        SearchNodesConfig config = builder.build();
        assertValues(config);
        assertValues(new SearchNodesConfig.Builder(config).build());
    }

    private static void assertValues(SearchNodesConfig config) {
        // The size check of 2 catches an extra element that the checks by index alone would miss.
        assertEquals(2, config.search_node().size());
        assertEquals("node1", config.search_node(0).host());
        assertEquals(19100, config.search_node(0).port());
        assertEquals("node2", config.search_node(1).host());
        assertEquals(19101, config.search_node(1).port());
    }

}
