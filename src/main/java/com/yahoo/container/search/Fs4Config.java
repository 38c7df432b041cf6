/*
 * Holds one integer setting, the listener thread count, as an immutable object built from a
 * mutable Builder. A Producer fills the Builder through dispatchGetConfig, build() hands the
 * Builder to the constructor, and a field left unset there becomes the schema default of 8.
 * override lets values explicitly set on one builder win over another's.
 */
package com.yahoo.container.search;

import com.yahoo.config.ChangesRequiringRestart;
import com.yahoo.config.ConfigInstance;
import com.yahoo.config.IntegerNode;

import java.util.HashSet;
import java.util.Set;

/**
 * Contains the number of listener threads.
 */
public final class Fs4Config extends ConfigInstance {

    public static final String CONFIG_DEF_MD5 = "1d587395912795a0408c9b6e4e4ffeca";

    public static final String CONFIG_DEF_NAME = "fs4";

    public static final String CONFIG_DEF_NAMESPACE = "container.search";

    public static final String CONFIG_DEF_VERSION = "";

    /**
     * Schema text for this class; its default=8 matches the fallback in the private constructor,
     * so a changed default must be edited in both places.
     */
    public static final String[] CONFIG_DEF_SCHEMA = {
        "namespace=container.search",
        "numlistenerthreads int default=8"
    };

    public static class Builder implements ConfigInstance.Builder {

        /**
         * Names of mandatory fields not yet set; no field here is mandatory, so the set stays
         * empty and the constructor check cannot throw.
         */
        private Set<String> __uninitialized = new HashSet<String>();

        /**
         * Null means not set: the constructor then uses 8 and override skips the field.
         */
        private Integer numlistenerthreads = null;

        public Builder() {
        }

        public Builder(Fs4Config config) {
            numlistenerthreads(config.numlistenerthreads());
        }

        /**
         * Copies only values the superior builder set; e.g. a superior holding null keeps this
         * builder's 3, and a superior holding 4 replaces it.
         */
        private Builder override(Builder __superior) {
            if (__superior.numlistenerthreads != null) {
                numlistenerthreads(__superior.numlistenerthreads.intValue());
            }
            return this;
        }

        /**
         * <p>The number of listener threads.</p>
         *
         * @param __value a int
         * @return this Builder
         */
        public Builder numlistenerthreads(int __value) {
            numlistenerthreads = __value;
            return this;
        }

        private Builder numlistenerthreads(String __value) {
            // Integer.valueOf throws NumberFormatException for non-numeric text such as "eight".
            return numlistenerthreads(Integer.valueOf(__value).intValue());
        }

        /**
         * Only this class's own Producer gets to fill the builder, and true reports that it did;
         * any other producer is not called and false is returned.
         */
        public final boolean dispatchGetConfig(ConfigInstance.Producer producer) {
            if (producer instanceof Producer) {
                ((Producer) producer).getConfig(this);
                return true;
            }
            return false;
        }

        public final String getDefMd5() {
            return CONFIG_DEF_MD5;
        }

        public final String getDefName() {
            return CONFIG_DEF_NAME;
        }

        public final String getDefNamespace() {
            return CONFIG_DEF_NAMESPACE;
        }

        public Fs4Config build() {
            return new Fs4Config(this);
        }

    }
    public interface Producer extends ConfigInstance.Producer {
        void getConfig(Builder builder);
    }

    private final IntegerNode numlistenerthreads;

    public Fs4Config(Builder __builder) {
        this(__builder, true);
    }

    private Fs4Config(Builder __builder, boolean throwIfUninitialized) {
        if (throwIfUninitialized && !__builder.__uninitialized.isEmpty()) {
            throw new IllegalArgumentException("The following builder parameters for fs4 must be initialized: " + __builder.__uninitialized);
        }
        // An unset builder field yields 8; a set value, e.g. 16, is wrapped as it is.
        numlistenerthreads = (__builder.numlistenerthreads == null) ? new IntegerNode(8) : new IntegerNode(__builder.numlistenerthreads.intValue());
    }

    /**
     * <p>The number of listener threads.</p>
     *
     * @return a int
     */
    public int numlistenerthreads() {
        return numlistenerthreads.value();
    }

    private ChangesRequiringRestart getChangesRequiringRestart(Fs4Config newConfig) {
        return new ChangesRequiringRestart("fs4");
    }

    @SuppressWarnings("unused")
    private static boolean containsFieldsFlaggedWithRestart() {
        return false;
    }
}
