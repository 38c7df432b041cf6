/*
 * Checks that numlistenerthreads defaults to 8 and that a produced value is kept through build and
 * through a copy.
 */
package com.yahoo.container.search;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class Fs4ConfigTest {

    @Test
    public void testDefaults() {
        assertEquals(8, new Fs4Config.Builder().build().numlistenerthreads());
    }

    @Test
    public void testProducedValuesAreBuiltAndCopied() {
        Fs4Config.Builder builder = new Fs4Config.Builder();
        // 0 differs from the default 8, so reading it back shows the produced value was built.
        Fs4Config.Producer producer = b -> b.numlistenerthreads(0);
        assertTrue(builder.dispatchGetConfig(producer));
        Fs4Config config = builder.build();
        assertEquals(0, config.numlistenerthreads());
        assertEquals(0, new Fs4Config.Builder(config).build().numlistenerthreads());
    }

}
