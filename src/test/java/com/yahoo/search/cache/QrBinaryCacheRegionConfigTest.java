/*
 * Checks the twelve QrBinaryCacheRegionConfig defaults and that a producer's twelve values are
 * kept through build and through a copy. Unlike the other config tests, it builds by passing a
 * builder to the config's constructor instead of calling build().
 */
package com.yahoo.search.cache;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class QrBinaryCacheRegionConfigTest {

    @Test
    public void testDefaults() {
        // A fresh builder builds without error, so no field of this config needs to be set; every
        // value read below is a default.
        QrBinaryCacheRegionConfig config = new QrBinaryCacheRegionConfig(new QrBinaryCacheRegionConfig.Builder());
        assertEquals(1024, config.region_size());
        assertEquals(50, config.concurrency_level());
        assertEquals(12000, config.bucket_count());
        // A delta of 0 requires the exact double. 0.75 and 0.5 are exact in binary, so an exact
        // match holds.
        assertEquals(0.75, config.load_factor(), 0);
        assertEquals(-1, config.time_to_live());
        assertEquals(500, config.entry_size_range());
        assertFalse(config.lazy_invalidation_enabled());
        assertEquals(1, config.tick_interval());
        assertEquals(10, config.tick_count_to_average());
        assertEquals(300, config.max_backend_qps());
        assertEquals("lstats.log", config.lazy_invalidation_stats_file());
        assertEquals(1000, config.lazy_invalidation_max_stale_time_in_sec());
    }

    @Test
    public void testProducedValuesAreBuiltAndCopied() {
        QrBinaryCacheRegionConfig.Builder builder = new QrBinaryCacheRegionConfig.Builder();
        // Every value differs from its default, for example region_size 2048 against 1024,
        // load_factor 0.5 against 0.75, and lazy_invalidation_enabled true against false. So each
        // assertion shows the produced value was kept.
        QrBinaryCacheRegionConfig.Producer producer = b -> b.region_size(2048).concurrency_level(8).bucket_count(6000)
                .load_factor(0.5).time_to_live(60).entry_size_range(250).lazy_invalidation_enabled(true)
                .tick_interval(2).tick_count_to_average(5).max_backend_qps(100)
                .lazy_invalidation_stats_file("stats.log").lazy_invalidation_max_stale_time_in_sec(30);
        assertTrue(builder.dispatchGetConfig(producer));
        QrBinaryCacheRegionConfig config = new QrBinaryCacheRegionConfig(builder);
        assertValues(config);
        // The copy path: the built config goes into a new Builder, which is then passed to the
        // constructor again.
        assertValues(new QrBinaryCacheRegionConfig(new QrBinaryCacheRegionConfig.Builder(config)));
    }

    private static void assertValues(QrBinaryCacheRegionConfig config) {
        assertEquals(2048, config.region_size());
        assertEquals(8, config.concurrency_level());
        assertEquals(6000, config.bucket_count());
        assertEquals(0.5, config.load_factor(), 0);
        assertEquals(60, config.time_to_live());
        assertEquals(250, config.entry_size_range());
        assertTrue(config.lazy_invalidation_enabled());
        assertEquals(2, config.tick_interval());
        assertEquals(5, config.tick_count_to_average());
        assertEquals(100, config.max_backend_qps());
        assertEquals("stats.log", config.lazy_invalidation_stats_file());
        assertEquals(30, config.lazy_invalidation_max_stale_time_in_sec());
    }

}
