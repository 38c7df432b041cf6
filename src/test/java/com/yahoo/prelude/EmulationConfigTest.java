/*
 * Checks that both EmulationConfig flags default to true, and that a producer's values are kept
 * through build and through a rebuild from the built config.
 */
package com.yahoo.prelude;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class EmulationConfigTest {

    @Test
    public void testDefaults() {
        EmulationConfig config = new EmulationConfig.Builder().build();
        assertTrue(config.stringbackedstructs());
        assertTrue(config.stringbackedfeatures());
    }

    @Test
    public void testProducedValuesAreBuiltAndCopied() {
        EmulationConfig.Builder builder = new EmulationConfig.Builder();
        // Only stringbackedstructs moves away from its default. stringbackedfeatures is set to
        // true, its default, so the test also shows that a value equal to the default is kept.
        EmulationConfig.Producer producer = b -> b.stringbackedstructs(false).stringbackedfeatures(true);
        assertTrue(builder.dispatchGetConfig(producer));
        EmulationConfig config = builder.build();
        assertValues(config);
        assertValues(new EmulationConfig.Builder(config).build());
    }

    /**
     * Shared by the built config and its copy, so both are held to the same values.
     */
    private static void assertValues(EmulationConfig config) {
        assertFalse(config.stringbackedstructs());
        assertTrue(config.stringbackedfeatures());
    }

}
