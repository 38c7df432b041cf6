/*
 * Checks the KeyvalueConfig defaults and that every field a producer sets is kept through build
 * and through a rebuild from the built config.
 */
package com.yahoo.prelude.searcher;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class KeyvalueConfigTest {

    @Test
    public void testDefaults() {
        // summaryName and docIdNameSpace must be set for build to succeed, and numparts is set
        // too. docIdScheme, numrows and docIdType are left to take their defaults.
        KeyvalueConfig config = new KeyvalueConfig.Builder().numparts(3).summaryName("kv").docIdNameSpace("ns").build();
        assertEquals(KeyvalueConfig.DocIdScheme.ID_SCHEME, config.docIdScheme());
        assertEquals(1, config.numrows());
        // docIdType defaults to the empty string, not null.
        assertEquals("", config.docIdType());
    }

    @Test
    public void testProducedValuesAreBuiltAndCopied() {
        KeyvalueConfig.Builder builder = new KeyvalueConfig.Builder();
        // Every value differs from its default: DOC_SCHEME against ID_SCHEME, numrows 2 against 1,
        // and docIdType "music" against "". So each assertion shows the produced value was kept.
        KeyvalueConfig.Producer producer = b -> b.docIdScheme(KeyvalueConfig.DocIdScheme.DOC_SCHEME)
                                                 .numparts(4).numrows(2).summaryName("kv")
                                                 .docIdNameSpace("ns").docIdType("music");
        assertTrue(builder.dispatchGetConfig(producer));
        KeyvalueConfig config = builder.build();
        assertValues(config);
        assertValues(new KeyvalueConfig.Builder(config).build());
    }

    private static void assertValues(KeyvalueConfig config) {
        assertEquals(KeyvalueConfig.DocIdScheme.DOC_SCHEME, config.docIdScheme());
        assertEquals(4, config.numparts());
        assertEquals(2, config.numrows());
        assertEquals("kv", config.summaryName());
        assertEquals("ns", config.docIdNameSpace());
        assertEquals("music", config.docIdType());
    }

}
