/*
 * Checks that StrictContractsConfig defaults to searchchains false and propagateSourceProperties
 * ALL. It also checks that a producer's values are kept through build and through a rebuild from
 * the built config.
 */
package com.yahoo.search.federation;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StrictContractsConfigTest {

    @Test
    public void testDefaults() {
        StrictContractsConfig config = new StrictContractsConfig.Builder().build();
        assertFalse(config.searchchains());
        assertEquals(StrictContractsConfig.PropagateSourceProperties.ALL, config.propagateSourceProperties());
    }

    @Test
    public void testProducedValuesAreBuiltAndCopied() {
        StrictContractsConfig.Builder builder = new StrictContractsConfig.Builder();
        // Both values differ from their defaults, true against false and OFFSET_HITS against ALL,
        // so the assertions show the produced values were kept.
        StrictContractsConfig.Producer producer =
                b -> b.searchchains(true).propagateSourceProperties(StrictContractsConfig.PropagateSourceProperties.OFFSET_HITS);
        assertTrue(builder.dispatchGetConfig(producer));
        StrictContractsConfig config = builder.build();
        assertValues(config);
        assertValues(new StrictContractsConfig.Builder(config).build());
    }

    private static void assertValues(StrictContractsConfig config) {
        assertTrue(config.searchchains());
        assertEquals(StrictContractsConfig.PropagateSourceProperties.OFFSET_HITS, config.propagateSourceProperties());
    }

}
