/*
 * Checks that the component list is empty by default and what defaults a component takes when
 * given only its id. It also checks that all four component fields set by a producer are kept
 * through build and through a copy.
 */
package com.yahoo.search.pagetemplates;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ResolversConfigTest {

    @Test
    public void testDefaults() {
        assertTrue(new ResolversConfig.Builder().build().component().isEmpty());
        // id is set because building a component without it fails, as ConfigBuilderRulesTest
        // shows; the other three fields take their defaults.
        ResolversConfig config = new ResolversConfig.Builder().component(new ResolversConfig.Component.Builder().id("native")).build();
        // configId defaults to ":parent:", while classId and bundle default to the empty string.
        assertEquals(":parent:", config.component(0).configId());
        assertEquals("", config.component(0).classId());
        assertEquals("", config.component(0).bundle());
    }

    @Test
    public void testProducedValuesAreBuiltAndCopied() {
        ResolversConfig.Builder builder = new ResolversConfig.Builder();
        // Every field differs from its default, so each assertion shows a produced value.
        ResolversConfig.Producer producer = b -> b.component(new ResolversConfig.Component.Builder()
                .id("random").configId("resolvers/random").classId("com.example.RandomResolver").bundle("resolvers"));
        assertTrue(builder.dispatchGetConfig(producer));
        ResolversConfig config = builder.build();
        assertValues(config);
        assertValues(new ResolversConfig.Builder(config).build());
    }

    private static void assertValues(ResolversConfig config) {
        // Exactly one element, so the producer's single call added one component.
        assertEquals(1, config.component().size());
        ResolversConfig.Component component = config.component(0);
        assertEquals("random", component.id());
        assertEquals("resolvers/random", component.configId());
        assertEquals("com.example.RandomResolver", component.classId());
        assertEquals("resolvers", component.bundle());
    }

}
