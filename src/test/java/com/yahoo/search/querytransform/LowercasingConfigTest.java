/*
 * Checks that transform_weighted_sets defaults to true and that a producer's false is kept through
 * build and through a copy made from the built config.
 */
package com.yahoo.search.querytransform;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LowercasingConfigTest {

    @Test
    public void testDefaults() {
        assertTrue(new LowercasingConfig.Builder().build().transform_weighted_sets());
    }

    @Test
    public void testProducedValuesAreBuiltAndCopied() {
        LowercasingConfig.Builder builder = new LowercasingConfig.Builder();
        // false is the opposite of the default, so the assertions cannot pass on the default
        // alone.
        LowercasingConfig.Producer producer = b -> b.transform_weighted_sets(false);
        assertTrue(builder.dispatchGetConfig(producer));
        LowercasingConfig config = builder.build();
        assertFalse(config.transform_weighted_sets());
        assertFalse(new LowercasingConfig.Builder(config).build().transform_weighted_sets());
    }

}
