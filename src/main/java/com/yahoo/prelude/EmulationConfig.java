/*
 * Holds two boolean switches, string-backed structs and string-backed features, as an immutable
 * object built from a mutable Builder. A Producer fills the Builder through dispatchGetConfig,
 * build() passes it to the constructor, and each field still null there becomes true, the schema
 * default. The Builder(EmulationConfig) constructor copies both current values, so a changed copy
 * can be built from an existing config. override merges in only the fields another builder set.
 */
package com.yahoo.prelude;

import com.yahoo.config.BooleanNode;
import com.yahoo.config.ChangesRequiringRestart;
import com.yahoo.config.ConfigInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * Configures whether structs and features are backed by strings.
 */
public final class EmulationConfig extends ConfigInstance {

    public static final String CONFIG_DEF_MD5 = "43e0cde08e44001d94f2b31c99eac00c";

    public static final String CONFIG_DEF_NAME = "emulation";

    public static final String CONFIG_DEF_NAMESPACE = "prelude";

    public static final String CONFIG_DEF_VERSION = "";

    /**
     * Both defaults here are true, matching the BooleanNode(true) fallbacks in the private
     * constructor.
     */
    public static final String[] CONFIG_DEF_SCHEMA = {
        "namespace=prelude",
        "stringbackedstructs bool default=true",
        "stringbackedfeatures bool default=true"
    };

    public static class Builder implements ConfigInstance.Builder {

        /**
         * Stays empty because neither field is mandatory, so build() never fails the
         * initialization check.
         */
        private Set<String> __uninitialized = new HashSet<String>();

        /**
         * Boxed so that null can mean not set; the primitive setters below always store a value.
         */
        private Boolean stringbackedstructs = null;

        private Boolean stringbackedfeatures = null;

        public Builder() {
        }

        public Builder(EmulationConfig config) {
            stringbackedstructs(config.stringbackedstructs());
            stringbackedfeatures(config.stringbackedfeatures());
        }

        /**
         * Applies the superior builder's set fields over this one's; e.g. a superior with
         * structs=false and features unset gives structs=false and keeps this builder's features.
         */
        private Builder override(Builder __superior) {
            if (__superior.stringbackedstructs != null) {
                stringbackedstructs(__superior.stringbackedstructs.booleanValue());
            }
            if (__superior.stringbackedfeatures != null) {
                stringbackedfeatures(__superior.stringbackedfeatures.booleanValue());
            }
            return this;
        }

        /**
         * <p>Boolean. If true, structs are backed by string.</p>
         *
         * @param __value a boolean
         * @return this Builder
         */
        public Builder stringbackedstructs(boolean __value) {
            stringbackedstructs = __value;
            return this;
        }

        private Builder stringbackedstructs(String __value) {
            // Boolean.valueOf yields true only for "true" in any letter case, so text like "yes"
            // or "1" silently sets false rather than failing.
            return stringbackedstructs(Boolean.valueOf(__value).booleanValue());
        }

        /**
         * <p>Boolean. If true, features are backed by string.</p>
         *
         * @param __value a boolean
         * @return this Builder
         */
        public Builder stringbackedfeatures(boolean __value) {
            stringbackedfeatures = __value;
            return this;
        }

        private Builder stringbackedfeatures(String __value) {
            // Same parsing as for structs: any text other than a case-insensitive "true" becomes
            // false.
            return stringbackedfeatures(Boolean.valueOf(__value).booleanValue());
        }

        /**
         * Lets only this class's Producer fill the builder, returning true once it has; other
         * producer types get false without a call.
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

        public EmulationConfig build() {
            return new EmulationConfig(this);
        }

    }
    public interface Producer extends ConfigInstance.Producer {
        void getConfig(Builder builder);
    }

    private final BooleanNode stringbackedstructs;

    private final BooleanNode stringbackedfeatures;

    public EmulationConfig(Builder __builder) {
        this(__builder, true);
    }

    private EmulationConfig(Builder __builder, boolean throwIfUninitialized) {
        // Never taken here, since __uninitialized is never populated for this config.
        if (throwIfUninitialized && !__builder.__uninitialized.isEmpty()) {
            throw new IllegalArgumentException("The following builder parameters for emulation must be initialized: " + __builder.__uninitialized);
        }
        stringbackedstructs = (__builder.stringbackedstructs == null) ? new BooleanNode(true) : new BooleanNode(__builder.stringbackedstructs.booleanValue());
        stringbackedfeatures = (__builder.stringbackedfeatures == null) ? new BooleanNode(true) : new BooleanNode(__builder.stringbackedfeatures.booleanValue());
    }

    /**
     * <p>Boolean. If true, structs are backed by string.</p>
     *
     * @return a boolean
     */
    public boolean stringbackedstructs() {
        return stringbackedstructs.value();
    }

    /**
     * <p>Boolean. If true, features are backed by string.</p>
     *
     * @return a boolean
     */
    public boolean stringbackedfeatures() {
        return stringbackedfeatures.value();
    }

    /**
     * Names the change set after this config without looking at newConfig, in line with no field
     * being flagged for restart.
     */
    private ChangesRequiringRestart getChangesRequiringRestart(EmulationConfig newConfig) {
        return new ChangesRequiringRestart("emulation");
    }

    @SuppressWarnings("unused")
    private static boolean containsFieldsFlaggedWithRestart() {
        return false;
    }
}
