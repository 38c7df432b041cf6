/*
 * Checks rules that the builders of several config types share. Build fails with an
 * IllegalArgumentException that names the mandatory fields left unset, and setters refuse null.
 * dispatchGetConfig refuses a producer of another config type and leaves the builder as it was. A
 * list given to a builder is copied rather than kept, and the lists of a built config refuse
 * changes.
 */
package com.yahoo.config;

import com.yahoo.container.search.Fs4Config;
import com.yahoo.prelude.EmulationConfig;
import com.yahoo.prelude.cluster.QrMonitorConfig;
import com.yahoo.prelude.searcher.KeyvalueConfig;
import com.yahoo.search.cache.QrBinaryCacheRegionConfig;
import com.yahoo.search.config.dispatchprototype.SearchNodesConfig;
import com.yahoo.search.federation.SearchchainForwardConfig;
import com.yahoo.search.federation.StrictContractsConfig;
import com.yahoo.search.handler.SearchWithRendererHandlerConfig;
import com.yahoo.search.pagetemplates.PageTemplatesConfig;
import com.yahoo.search.pagetemplates.ResolversConfig;
import com.yahoo.search.querytransform.LowercasingConfig;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The rules that every config's Builder follows.
 */
public class ConfigBuilderRulesTest {

    @Test
    public void testMissingMandatoryFieldsFailTheBuildNamingThem() {
        // The builder sets numparts but neither summaryName nor docIdNameSpace, so the message
        // must name both missing fields and must not name the one that was given.
        String message = buildFailure(() -> new KeyvalueConfig.Builder().numparts(1).build());
        assertTrue(message, message.contains("summaryName") && message.contains("docIdNameSpace"));
        assertFalse(message, message.contains("numparts"));
        // Only the end of the message is checked: the missing field names come last, in brackets,
        // here one field for each config.
        assertTrue(buildFailure(() -> new SearchchainForwardConfig.Builder().build()).endsWith("[target]"));
        assertTrue(buildFailure(() -> new SearchWithRendererHandlerConfig.Builder().build()).endsWith("[rendererId]"));

        // This element has both host and port, so in the build below only the second element is
        // incomplete. Because the message ends with "[port]", the bracket lists port alone, which
        // shows that mandatory fields are checked inside array elements too.
        SearchNodesConfig.Search_node.Builder complete = new SearchNodesConfig.Search_node.Builder().host("node1").port(19100);
        assertTrue(buildFailure(() -> new SearchNodesConfig.Builder().search_node(complete)
                .search_node(new SearchNodesConfig.Search_node.Builder().host("node2")).build()).endsWith("[port]"));
        // An element with a port but no host fails the same way, naming host.
        assertTrue(buildFailure(() -> new SearchNodesConfig.Builder()
                .search_node(new SearchNodesConfig.Search_node.Builder().port(19101)).build()).endsWith("[host]"));
        // The component is given classId but not id. The bracket holds only id, because configId
        // and bundle have defaults, as ResolversConfigTest shows.
        assertTrue(buildFailure(() -> new ResolversConfig.Builder()
                .component(new ResolversConfig.Component.Builder().classId("com.example.Resolver")).build()).endsWith("[id]"));
    }

    /**
     * Runs the build and returns the exception's message. The test fails if nothing is thrown or
     * if the exception is of another type.
     */
    private static String buildFailure(ThrowingRunnable build) {
        return assertThrows(IllegalArgumentException.class, build).getMessage();
    }

    @Test
    public void testNullValuesAreRefused() {
        // Each setter runs on a fresh builder, so each failure can come only from its null. The
        // list covers string fields, enum fields such as docIdScheme and
        // propagateSourceProperties, and the fields of struct array elements.
        List<ThrowingRunnable> setters = List.of(
                () -> new KeyvalueConfig.Builder().docIdScheme(null),
                () -> new KeyvalueConfig.Builder().summaryName(null),
                () -> new KeyvalueConfig.Builder().docIdNameSpace(null),
                () -> new KeyvalueConfig.Builder().docIdType(null),
                () -> new QrBinaryCacheRegionConfig.Builder().lazy_invalidation_stats_file(null),
                () -> new SearchNodesConfig.Search_node.Builder().host(null),
                () -> new SearchchainForwardConfig.Builder().target(null),
                () -> new StrictContractsConfig.Builder().propagateSourceProperties(null),
                () -> new SearchWithRendererHandlerConfig.Builder().rendererId(null),
                () -> new ResolversConfig.Component.Builder().id(null),
                () -> new ResolversConfig.Component.Builder().configId(null),
                () -> new ResolversConfig.Component.Builder().classId(null),
                () -> new ResolversConfig.Component.Builder().bundle(null));
        // The message must match exactly, and it is the same text for every config type.
        for (ThrowingRunnable setter : setters)
            assertEquals("Null value is not allowed.", assertThrows(IllegalArgumentException.class, setter).getMessage());
    }

    @Test
    public void testProducerOfAnotherConfigIsRefused() {
        // A QrMonitorConfig producer; it would set requesttimeout to 1 if any other builder ever
        // ran it.
        QrMonitorConfig.Producer qrMonitorProducer = b -> b.requesttimeout(1);
        List<ConfigInstance.Builder> builders = List.of(
                new Fs4Config.Builder(), new EmulationConfig.Builder(), new KeyvalueConfig.Builder(),
                new QrBinaryCacheRegionConfig.Builder(), new SearchNodesConfig.Builder(),
                new SearchchainForwardConfig.Builder(), new StrictContractsConfig.Builder(),
                new SearchWithRendererHandlerConfig.Builder(), new PageTemplatesConfig.Builder(),
                new ResolversConfig.Builder(), new LowercasingConfig.Builder());
        // Each of the eleven other builders must return false. getDefName is the assertion
        // message, so a failure names the builder that accepted the producer.
        for (ConfigInstance.Builder builder : builders)
            assertFalse(builder.getDefName(), builder.dispatchGetConfig(qrMonitorProducer));

        // The reverse direction: a QrMonitorConfig builder is given an Fs4Config producer.
        QrMonitorConfig.Builder qrMonitor = new QrMonitorConfig.Builder();
        Fs4Config.Producer fs4Producer = b -> b.numlistenerthreads(1);
        assertFalse(qrMonitor.dispatchGetConfig(fs4Producer));
        // 5000 is the default shown in QrMonitorConfigTest, so this shows that the refused
        // producer left the builder unchanged.
        assertEquals(5000, qrMonitor.build().requesttimeout());
    }

    @Test
    public void testListGivenToABuilderIsCopied() {
        // List.of gives a list that refuses changes, and the later single-element call appends to
        // it. That append works only if the builder copied the list. Index 1 holding node2 shows
        // the list was neither kept nor replaced.
        SearchNodesConfig nodeConfig = new SearchNodesConfig.Builder()
                .search_node(List.of(new SearchNodesConfig.Search_node.Builder().host("node1").port(19100)))
                .search_node(new SearchNodesConfig.Search_node.Builder().host("node2").port(19101)).build();
        assertEquals("node2", nodeConfig.search_node(1).host());

        // The same check, for a list of struct element builders.
        ResolversConfig resolverConfig = new ResolversConfig.Builder()
                .component(List.of(new ResolversConfig.Component.Builder().id("native")))
                .component(new ResolversConfig.Component.Builder().id("random")).build();
        assertEquals("random", resolverConfig.component(1).id());
    }

    @Test
    public void testBuiltListsRefuseChanges() {
        PageTemplatesConfig.Builder pages = new PageTemplatesConfig.Builder().page("a");
        PageTemplatesConfig pageConfig = pages.build();
        // Changing the builder after build must not reach the config that was already built, which
        // still holds only "a".
        pages.page("b");
        assertEquals(List.of("a"), pageConfig.page());
        assertThrows(UnsupportedOperationException.class, () -> pageConfig.page().add("b"));

        SearchNodesConfig nodeConfig = new SearchNodesConfig.Builder()
                .search_node(new SearchNodesConfig.Search_node.Builder().host("node1").port(19100)).build();
        assertThrows(UnsupportedOperationException.class, () -> nodeConfig.search_node().remove(0));

        ResolversConfig resolverConfig = new ResolversConfig.Builder().build();
        // Even an empty built list refuses add. The expected exception type shows that the
        // refusal, not the null, causes the failure.
        assertThrows(UnsupportedOperationException.class, () -> resolverConfig.component().add(null));
    }

}
