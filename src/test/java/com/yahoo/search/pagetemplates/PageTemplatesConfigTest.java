/*
 * Checks that the page list is empty by default, and that pages a producer adds, one singly and
 * one as a list, are kept in order through build and through a copy.
 */
package com.yahoo.search.pagetemplates;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PageTemplatesConfigTest {

    @Test
    public void testDefaults() {
        assertTrue(new PageTemplatesConfig.Builder().build().page().isEmpty());
    }

    @Test
    public void testProducedValuesAreBuiltAndCopied() {
        PageTemplatesConfig.Builder builder = new PageTemplatesConfig.Builder();
        // page(String) and page(List) both append, so "a" comes before "b" in the built list.
        PageTemplatesConfig.Producer producer = b -> b.page("<page id='a'/>").page(List.of("<page id='b'/>"));
        assertTrue(builder.dispatchGetConfig(producer));
        PageTemplatesConfig config = builder.build();
        assertValues(config);
        assertValues(new PageTemplatesConfig.Builder(config).build());
    }

    private static void assertValues(PageTemplatesConfig config) {
        assertEquals(List.of("<page id='a'/>", "<page id='b'/>"), config.page());
        // page(1) reads a single element by index and must agree with element 1 of page().
        assertEquals("<page id='b'/>", config.page(1));
    }

}
