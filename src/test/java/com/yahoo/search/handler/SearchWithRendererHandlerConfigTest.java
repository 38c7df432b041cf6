/*
 * Checks that a rendererId set by a producer is kept through build and through copying the built
 * config. There is no defaults test because a build without rendererId fails.
 */
package com.yahoo.search.handler;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SearchWithRendererHandlerConfigTest {

    @Test
    public void testProducedValuesAreBuiltAndCopied() {
        SearchWithRendererHandlerConfig.Builder builder = new SearchWithRendererHandlerConfig.Builder();
        SearchWithRendererHandlerConfig.Producer producer = b -> b.rendererId("json");
        assertTrue(builder.dispatchGetConfig(producer));
        SearchWithRendererHandlerConfig config = builder.build();
        assertEquals("json", config.rendererId());
        assertEquals("json", new SearchWithRendererHandlerConfig.Builder(config).build().rendererId());
    }

}
