/*
 * Checks that requesttimeout defaults to 5000 and that a produced value is kept through build and
 * through copying into a new builder.
 */
package com.yahoo.prelude.cluster;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class QrMonitorConfigTest {

    @Test
    public void testDefaults() {
        assertEquals(5000, new QrMonitorConfig.Builder().build().requesttimeout());
    }

    @Test
    public void testProducedValuesAreBuiltAndCopied() {
        QrMonitorConfig.Builder builder = new QrMonitorConfig.Builder();
        // 250 differs from the default 5000, so the assertions can tell the produced value from
        // the default.
        QrMonitorConfig.Producer producer = b -> b.requesttimeout(250);
        assertTrue(builder.dispatchGetConfig(producer));
        QrMonitorConfig config = builder.build();
        assertEquals(250, config.requesttimeout());
        assertEquals(250, new QrMonitorConfig.Builder(config).build().requesttimeout());
    }

}
