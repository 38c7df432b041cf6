/*
 * Holds two optional settings for the strict-contracts definition: a boolean searchchains that
 * defaults to false, and a propagateSourceProperties enum with values ALL, OFFSET_HITS and NONE
 * that defaults to ALL. A Builder is filled by a Producer through dispatchGetConfig, by direct
 * setter calls, from an existing config, or through override from another builder. build() passes
 * the builder to the constructor, which puts the schema default into any field left null. The
 * nested PropagateSourceProperties node wraps the enum and can parse it from a constant name.
 */
package com.yahoo.search.federation;

import com.yahoo.config.BooleanNode;
import com.yahoo.config.ChangesRequiringRestart;
import com.yahoo.config.ConfigInstance;
import com.yahoo.config.EnumNode;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.HashSet;
import java.util.Set;

public final class StrictContractsConfig extends ConfigInstance {

    public final static String CONFIG_DEF_MD5 = "a1f15cb0d2b33d609efb4f7ffdcca93f";
    public final static String CONFIG_DEF_NAME = "strict-contracts";
    public final static String CONFIG_DEF_NAMESPACE = "search.federation";
    public final static String CONFIG_DEF_VERSION = "";
    public final static String[] CONFIG_DEF_SCHEMA = {
        "namespace=search.federation",
        "searchchains bool default=false",
        "propagateSourceProperties enum {ALL, OFFSET_HITS, NONE} default=ALL"
    };


    public static String getDefMd5() { return CONFIG_DEF_MD5; }

    public static String getDefName() { return CONFIG_DEF_NAME; }

    public static String getDefNamespace() { return CONFIG_DEF_NAMESPACE; }
    public static String getDefVersion() { return CONFIG_DEF_VERSION; }

    public interface Producer extends ConfigInstance.Producer {
        public void getConfig(Builder builder);
    }
    public static class Builder implements ConfigInstance.Builder {

        /**
         * Empty because every schema field has a default. Nothing adds to it, so the constructor's
         * uninitialized check cannot fire.
         */
        private Set<String> __uninitialized = new HashSet<>();

        public Builder() {
        }
        public Builder(StrictContractsConfig config) {
            searchchains(config.searchchains());
            propagateSourceProperties(config.propagateSourceProperties());
        }
        /**
         * Null in the superior means the field was not set there. For example, a superior with
         * only searchchains=true set overwrites searchchains and keeps this builder's
         * propagateSourceProperties.
         */
        private Builder override(Builder __superior) {
            if (__superior.searchchains != null) {
                searchchains(__superior.searchchains);
            }
            if (__superior.propagateSourceProperties != null) {
                propagateSourceProperties(__superior.propagateSourceProperties);
            }
            return this;
        }

        /**
         * Boxed so that null can mean "unset", which is different from an explicit false. The
         * constructor turns null into the default false.
         */
        private Boolean searchchains = null;

        public Builder searchchains(boolean __value) {

            searchchains = __value;
        
            return this;
        }
        /**
         * Boolean.valueOf returns true only for "true", in any letter case. Any other text,
         * including null, gives false rather than an error.
         */
        private Builder searchchains(String __value) { return searchchains(Boolean.valueOf(__value)); }

        private PropagateSourceProperties.Enum propagateSourceProperties = null;

        public Builder propagateSourceProperties(PropagateSourceProperties.Enum __value) {
            // Null is refused so that the field stays null only while unset, which override and
            // the constructor rely on.
            if (__value == null) throw new IllegalArgumentException("Null value is not allowed.");
            propagateSourceProperties = __value;
            return this;
        }

        /**
         * Enum.valueOf needs the exact constant name, such as "OFFSET_HITS". Text like
         * "offset_hits" throws IllegalArgumentException, and null throws NullPointerException.
         */
        private Builder propagateSourceProperties(String __value) { return propagateSourceProperties(PropagateSourceProperties.Enum.valueOf(__value)); }

        @Override
        public final boolean dispatchGetConfig(ConfigInstance.Producer producer) {
            // Returns false, leaving the builder untouched, for a producer of any other config
            // type.
            if (producer instanceof Producer) {
                ((Producer)producer).getConfig(this);
                return true;
            }
            return false;
        }

        @Override
        public final String getDefMd5() { return CONFIG_DEF_MD5; }

        @Override
        public final String getDefName() { return CONFIG_DEF_NAME; }

        @Override
        public final String getDefNamespace() { return CONFIG_DEF_NAMESPACE; }


        public StrictContractsConfig build() {
            return new StrictContractsConfig(this);
        }
    }

    private final BooleanNode searchchains;
    private final PropagateSourceProperties propagateSourceProperties;


    public StrictContractsConfig(Builder builder) {
        this(builder, true);
    }
    private StrictContractsConfig(Builder builder, boolean throwIfUninitialized) {
        if (throwIfUninitialized && !builder.__uninitialized.isEmpty()) throw new IllegalArgumentException("The following builder parameters for strict-contracts must be initialized: " + builder.__uninitialized);
        // A builder with nothing set yields searchchains() == false and
        // propagateSourceProperties() == ALL.
        this.searchchains = (builder.searchchains == null)?new com.yahoo.config.BooleanNode(false):new BooleanNode(builder.searchchains);
        this.propagateSourceProperties = (builder.propagateSourceProperties == null)?new PropagateSourceProperties(PropagateSourceProperties.ALL):new PropagateSourceProperties(builder.propagateSourceProperties);

    }

    public boolean searchchains() {
        return searchchains.value();
    }
    public PropagateSourceProperties.Enum propagateSourceProperties() {
        return propagateSourceProperties.value();
    }


    /**
     * Returns a ChangesRequiringRestart labelled strict-contracts without inspecting newConfig.
     */
    private ChangesRequiringRestart getChangesRequiringRestart(StrictContractsConfig newConfig) {
        return new ChangesRequiringRestart("strict-contracts");
    }

    /**
     * Always false, because neither schema field is flagged for restart.
     */
    private static boolean containsFieldsFlaggedWithRestart() {
        return false;
    }

    /**
     * Config node holding one enum value. It is built either directly from an Enum or empty and
     * filled later through doSetValue.
     */
    public final static class PropagateSourceProperties extends EnumNode<com.yahoo.search.federation.StrictContractsConfig.PropagateSourceProperties.Enum> {

        /**
         * Leaves value null, so value() returns null until doSetValue succeeds.
         */
        public PropagateSourceProperties() { 
            this.value = null;
        }

        /**
         * Passes to EnumNode whether a non-null value was given along with the value itself.
         */
        public PropagateSourceProperties(Enum newVal) { 
            super(newVal!=null);
            this.value = newVal;
        }

        public enum Enum {
            ALL,
            OFFSET_HITS,
            NONE
        };

        /**
         * Aliases for the enum constants, so code can write PropagateSourceProperties.ALL, as the
         * config constructor does for its default.
         */
        public final static Enum ALL = Enum.ALL;
        public final static Enum OFFSET_HITS = Enum.OFFSET_HITS;
        public final static Enum NONE = Enum.NONE;

        @Override
        protected boolean doSetValue(@NonNull String val) {
            try {
                value = Enum.valueOf(val);
                return true;
            } catch (IllegalArgumentException e) {
                return false;
            }
        }
    }

}
