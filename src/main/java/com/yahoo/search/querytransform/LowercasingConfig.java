/*
 * Carries one switch, transform_weighted_sets, which is true unless explicitly set otherwise. The
 * Builder keeps the value as a nullable Boolean so it can tell unset apart from false. build()
 * hands the Builder to the constructor, which substitutes the default for null and stores the
 * result in a BooleanNode read back by transform_weighted_sets().
 */
package com.yahoo.search.querytransform;

import com.yahoo.config.BooleanNode;
import com.yahoo.config.ChangesRequiringRestart;
import com.yahoo.config.ConfigInstance;

import java.util.HashSet;
import java.util.Set;

public final class LowercasingConfig extends ConfigInstance {

    public final static String CONFIG_DEF_MD5 = "079b0608ca12f658739920d056fbe066";
    public final static String CONFIG_DEF_NAME = "lowercasing";
    public final static String CONFIG_DEF_NAMESPACE = "search.querytransform";
    public final static String CONFIG_DEF_VERSION = "";
    public final static String[] CONFIG_DEF_SCHEMA = {
        "namespace=search.querytransform",
        "transform_weighted_sets bool default=true" 
    };
    public static String getDefMd5() {
        return CONFIG_DEF_MD5;
    }
    public static String getDefName() {
        return CONFIG_DEF_NAME;
    }
    public static String getDefNamespace() {
        return CONFIG_DEF_NAMESPACE;
    }
    public static String getDefVersion() {
        return CONFIG_DEF_VERSION;
    }

    public interface Producer extends ConfigInstance.Producer {
        public void getConfig(Builder builder);
    }

    
    private final BooleanNode transform_weighted_sets;

    public LowercasingConfig(Builder __builder) {
        this(__builder,true);
    }

    private LowercasingConfig(Builder __builder, boolean throwIfUninitialized) {
        // Nothing adds to __uninitialized, and the single field has a default, so this check
        // passes for every builder of this config.
        if (throwIfUninitialized && !__builder.__uninitialized.isEmpty()) {
            throw new IllegalArgumentException("The following builder parameters for lowercasing must be initialized: " + __builder.__uninitialized);
        }
        

        // With a fresh Builder the field is null and the config reports true; only an explicit
        // transform_weighted_sets(false) yields false.
        this.transform_weighted_sets = (__builder.transform_weighted_sets==null) ? new BooleanNode(true) : new BooleanNode(__builder.transform_weighted_sets);
    }


    public boolean transform_weighted_sets() {
        return this.transform_weighted_sets.value();
    }


    
    

    private ChangesRequiringRestart getChangesRequiringRestart(LowercasingConfig __input) {
        return new ChangesRequiringRestart("lowercasing");
    }

    private static boolean containsFieldsFlaggedWithRestart() {
        
        return false;
    }

    public static class Builder implements ConfigInstance.Builder {
        private Set<String> __uninitialized = new HashSet<>();

        /**
         * Null means unset; both the constructor's default and override depend on that
         * distinction.
         */
        private Boolean transform_weighted_sets = null;


        

        public Builder() { }


        /**
         * Copies the resolved value, so a builder made from a config built with defaults holds an
         * explicit true rather than null.
         */
        public Builder(LowercasingConfig __source) {
            this.transform_weighted_sets(__source.transform_weighted_sets());
        }

        

        /**
         * Copies the value only when the other builder set it: merging an unset builder leaves
         * this one as is, while merging one set to false turns this one to false.
         */
        private Builder override(Builder __builder) {
            

            if (__builder.transform_weighted_sets != null) {
            this.transform_weighted_sets(__builder.transform_weighted_sets.booleanValue());
            }

            return this;
        }
        

        
        public Builder transform_weighted_sets(boolean __value) {
            this.transform_weighted_sets = __value;
            return this;
        }

        /**
         * Boolean.valueOf treats only "true", in any letter case, as true: "TRUE" gives true,
         * while "yes", "1" or null all give false.
         */
        private Builder transform_weighted_sets(String value) {
            return transform_weighted_sets(Boolean.valueOf(value).booleanValue());
        }

        

        
        /**
         * Calls the producer only when it implements this class's Producer; otherwise returns
         * false and leaves the builder unchanged.
         */
        public final boolean dispatchGetConfig(ConfigInstance.Producer __producer) {
            if (__producer instanceof LowercasingConfig.Producer) {
                ((LowercasingConfig.Producer) __producer).getConfig(this);
                return true;
            } else {
                return false;
            }
        }
        
        public final String getDefMd5() { return LowercasingConfig.getDefMd5(); }
        public final String getDefName() { return LowercasingConfig.getDefName(); }
        public final String getDefNamespace() { return LowercasingConfig.getDefNamespace(); }

        public LowercasingConfig build() {
            return new LowercasingConfig(this);
        }

    }
}
