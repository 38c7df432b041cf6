/*
 * Holds one required string setting, rendererId, for the search-with-renderer-handler definition
 * in namespace search.handler. A Builder receives the id from a Producer through
 * dispatchGetConfig, from another builder, from an existing config or from a direct setter call.
 * build() passes the builder to the constructor, which insists that rendererId was set. The
 * resulting instance is read-only and returns the id from rendererId().
 */
package com.yahoo.search.handler;

import com.yahoo.config.ChangesRequiringRestart;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class SearchWithRendererHandlerConfig extends com.yahoo.config.ConfigInstance {

    public final static java.lang.String CONFIG_DEF_MD5 = "f29d7ee3833bceb630c3ff3db358903d";
    public final static java.lang.String CONFIG_DEF_NAME = "search-with-renderer-handler";
    public final static java.lang.String CONFIG_DEF_NAMESPACE = "search.handler";
    public final static java.lang.String CONFIG_DEF_VERSION = "";
    public final static java.lang.String[] CONFIG_DEF_SCHEMA = {
        "namespace=search.handler",
        "rendererId string"
    };


    public static String getDefMd5() { return CONFIG_DEF_MD5; }

    public static String getDefName() { return CONFIG_DEF_NAME; }

    public static String getDefNamespace() { return CONFIG_DEF_NAMESPACE; }
    public static String getDefVersion() { return CONFIG_DEF_VERSION; }

    public interface Producer extends com.yahoo.config.ConfigInstance.Producer {
        public void getConfig(Builder builder);
    }
    public static class Builder implements com.yahoo.config.ConfigInstance.Builder {

        /**
         * Seeded with "rendererId" because the schema declares no default for it. Calling the
         * setter is the only way to empty the set and let the public constructor succeed.
         */
        private Set<String> __uninitialized = new HashSet<>(Arrays.asList("rendererId"));

        public Builder() {
        }
        public Builder(SearchWithRendererHandlerConfig config) {
            rendererId(config.rendererId());
        }
        /**
         * Takes rendererId from the superior only when it was set there, so an unset superior
         * leaves the current value in place.
         */
        private Builder override(Builder __superior) {
            if (__superior.rendererId != null) {
                rendererId(__superior.rendererId);
            }
            return this;
        }

        private java.lang.String rendererId = null;

        public Builder rendererId(java.lang.String __value) {
            // Null is refused because null is how the builder marks the field as still unset.
            if (__value == null) throw new IllegalArgumentException("Null value is not allowed.");
            rendererId = __value;
            // Removing the name here is what lets build() pass the constructor's required-field
            // check.
            __uninitialized.remove("rendererId");
            return this;
        }


        @Override
        public final boolean dispatchGetConfig(com.yahoo.config.ConfigInstance.Producer producer) {
            // A producer of a different config type gets false back and the builder stays
            // unchanged.
            if (producer instanceof Producer) {
                ((Producer)producer).getConfig(this);
                return true;
            }
            return false;
        }

        @Override
        public final java.lang.String getDefMd5() { return CONFIG_DEF_MD5; }

        @Override
        public final java.lang.String getDefName() { return CONFIG_DEF_NAME; }

        @Override
        public final java.lang.String getDefNamespace() { return CONFIG_DEF_NAMESPACE; }



        public SearchWithRendererHandlerConfig build() {
            return new SearchWithRendererHandlerConfig(this);
        }
    }

    private final com.yahoo.config.StringNode rendererId;


    public SearchWithRendererHandlerConfig(Builder builder) {
        this(builder, true);
    }
    private SearchWithRendererHandlerConfig(Builder builder, boolean throwIfUninitialized) {
        // Reached with the flag true from the public constructor, so `new Builder().build()` fails
        // with a message listing [rendererId].
        if (throwIfUninitialized && !builder.__uninitialized.isEmpty()) throw new IllegalArgumentException("The following builder parameters for search-with-renderer-handler must be initialized: " + builder.__uninitialized);
        // The empty StringNode is used only if rendererId is null, which the check above excludes
        // when it runs.
        this.rendererId = (builder.rendererId == null)?new com.yahoo.config.StringNode():new com.yahoo.config.StringNode(builder.rendererId);

    }

    public java.lang.String rendererId() {
        return rendererId.value();
    }



    /**
     * Produces a ChangesRequiringRestart named after this definition, ignoring newConfig.
     */
    private ChangesRequiringRestart getChangesRequiringRestart(SearchWithRendererHandlerConfig newConfig) {
        return new ChangesRequiringRestart("search-with-renderer-handler");
    }

    /**
     * Fixed false, as no field in the schema is flagged for restart.
     */
    private static boolean containsFieldsFlaggedWithRestart() {
        return false;
    }

}
