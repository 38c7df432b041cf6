/*
 * Holds one required string setting, target, for the searchchain-forward definition in namespace
 * search.federation. A Builder collects the value, either from a Producer reached through
 * dispatchGetConfig, from another builder, from an existing config or from a direct call to
 * target. build() then hands the builder to the constructor, which throws if target was never set.
 * The built instance cannot be changed and exposes the value through target().
 */
package com.yahoo.search.federation;

import com.yahoo.config.ChangesRequiringRestart;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class SearchchainForwardConfig extends com.yahoo.config.ConfigInstance {

    public final static java.lang.String CONFIG_DEF_MD5 = "06ed3dc24aa5e2541d120ed83aeb700a";
    public final static java.lang.String CONFIG_DEF_NAME = "searchchain-forward";
    public final static java.lang.String CONFIG_DEF_NAMESPACE = "search.federation";
    public final static java.lang.String CONFIG_DEF_VERSION = "";
    public final static java.lang.String[] CONFIG_DEF_SCHEMA = {
        "namespace=search.federation",
        "target string"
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
         * Starts out holding "target" because the schema gives target no default. The setter
         * removes it, and the public constructor throws while the set is still non-empty.
         */
        private Set<String> __uninitialized = new HashSet<>(Arrays.asList("target"));

        public Builder() {
        }
        public Builder(SearchchainForwardConfig config) {
            target(config.target());
        }
        /**
         * Copies only fields the superior builder has set, so a null target there keeps this
         * builder's value. Going through the setter also clears the uninitialized entry.
         */
        private Builder override(Builder __superior) {
            if (__superior.target != null) {
                target(__superior.target);
            }
            return this;
        }

        private java.lang.String target = null;

        public Builder target(java.lang.String __value) {
            // Rejecting null keeps null reserved for "never set", which is what override and the
            // constructor test for.
            if (__value == null) throw new IllegalArgumentException("Null value is not allowed.");
            target = __value;
            __uninitialized.remove("target");
            return this;
        }


        @Override
        public final boolean dispatchGetConfig(com.yahoo.config.ConfigInstance.Producer producer) {
            // For a producer of any other config type, this returns false and does not touch the
            // builder.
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



        public SearchchainForwardConfig build() {
            return new SearchchainForwardConfig(this);
        }
    }

    private final com.yahoo.config.StringNode target;


    public SearchchainForwardConfig(Builder builder) {
        this(builder, true);
    }
    private SearchchainForwardConfig(Builder builder, boolean throwIfUninitialized) {
        // The public constructor always passes true, so a Builder on which target was never called
        // fails here with the message ending in [target].
        if (throwIfUninitialized && !builder.__uninitialized.isEmpty()) throw new IllegalArgumentException("The following builder parameters for searchchain-forward must be initialized: " + builder.__uninitialized);
        // A null target gets this far only when the check is skipped, and then an empty StringNode
        // is stored.
        this.target = (builder.target == null)?new com.yahoo.config.StringNode():new com.yahoo.config.StringNode(builder.target);

    }

    public java.lang.String target() {
        return target.value();
    }



    /**
     * Builds a ChangesRequiringRestart labelled with the definition name without comparing against
     * newConfig.
     */
    private ChangesRequiringRestart getChangesRequiringRestart(SearchchainForwardConfig newConfig) {
        return new ChangesRequiringRestart("searchchain-forward");
    }

    /**
     * Fixed false, matching the schema, which flags no field for restart.
     */
    private static boolean containsFieldsFlaggedWithRestart() {
        return false;
    }

}
