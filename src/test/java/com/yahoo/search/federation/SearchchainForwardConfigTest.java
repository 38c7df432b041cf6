/*
 * Checks that a target set by a producer is kept through build and through copying the built
 * config. There is no defaults test because a build without target fails, as
 * ConfigBuilderRulesTest shows.
 */
package com.yahoo.search.federation;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SearchchainForwardConfigTest {

    @Test
    public void testProducedValuesAreBuiltAndCopied() {
        SearchchainForwardConfig.Builder builder = new SearchchainForwardConfig.Builder();
        SearchchainForwardConfig.Producer producer = b -> b.target("federation");
        assertTrue(builder.dispatchGetConfig(producer));
        SearchchainForwardConfig config = builder.build();
        assertEquals("federation", config.target());
        assertEquals("federation", new SearchchainForwardConfig.Builder(config).build().target());
    }

}
