/*
 * Holds an ordered list of page strings as immutable configuration, built through the nested
 * Builder. Callers or a Producer append strings to the Builder's public list, then build() hands
 * the Builder to the constructor, which wraps the list in a node vector read back through page()
 * and page(int). The static definition constants identify this config by name, namespace and
 * checksum, and the Builder reports the same values.
 */
package com.yahoo.search.pagetemplates;

import com.yahoo.config.ChangesRequiringRestart;
import com.yahoo.config.ConfigInstance;
import com.yahoo.config.LeafNodeVector;
import com.yahoo.config.StringNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PageTemplatesConfig extends ConfigInstance {

    public final static String CONFIG_DEF_MD5 = "54a3f1cc4d2bf8872e341ac9426899db";
    public final static String CONFIG_DEF_NAME = "page-templates";
    public final static String CONFIG_DEF_NAMESPACE = "search.pagetemplates";
    public final static String CONFIG_DEF_VERSION = "";
    /**
     * The schema declares a single string array named page, matching the one field of this class
     * and of its Builder.
     */
    public final static String[] CONFIG_DEF_SCHEMA = {
        "namespace=search.pagetemplates",
        "page[] string" 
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

    
    private final LeafNodeVector<String,StringNode> page;

    public PageTemplatesConfig(Builder __builder) {
        this(__builder,true);
    }

    private PageTemplatesConfig(Builder __builder, boolean throwIfUninitialized) {
        // Nothing in this class adds to the Builder's __uninitialized set, so this check passes
        // here, and a Builder with no pages yields an empty list.
        if (throwIfUninitialized && !__builder.__uninitialized.isEmpty()) {
            throw new IllegalArgumentException("The following builder parameters for page-templates must be initialized: " + __builder.__uninitialized);
        }
        

        this.page = new LeafNodeVector<>(__builder.page,new StringNode());
    }


    public List<String> page() {
        return this.page.asList();
    }
    public String page(int index) {
        return this.page.get(index).value();
    }


    
    

    private ChangesRequiringRestart getChangesRequiringRestart(PageTemplatesConfig __input) {
        return new ChangesRequiringRestart("page-templates");
    }

    /**
     * No field of this config is flagged as needing a restart, so this reports false.
     */
    private static boolean containsFieldsFlaggedWithRestart() {
        
        return false;
    }

    public static class Builder implements ConfigInstance.Builder {
        private Set<String> __uninitialized = new HashSet<>();

        public List<String> page = new ArrayList<>();


        

        public Builder() { }


        public Builder(PageTemplatesConfig __source) {
            // Copies every page of an existing config in order, so building this builder again
            // gives the same list.
            this.page(__source.page());
        }

        

        /**
         * Appends rather than replaces: with this builder holding [a] and the other holding [b],
         * the result is [a, b]. An empty other list leaves this builder unchanged.
         */
        private Builder override(Builder __builder) {
            

            if (!__builder.page.isEmpty()) {
                this.page.addAll(__builder.page);
            }

            return this;
        }
        

        
        /**
         * Appends one page; duplicates are kept, and the order of calls becomes the order returned
         * by page().
         */
        public Builder page(String __sourceValue) {
            page.add(__sourceValue);
            return this;
        }
        public Builder page(Collection<String> __sourceValue) {
            page.addAll(__sourceValue);
            return this;
        }
        

        

        
        /**
         * Lets a producer fill this builder only when it implements this class's Producer; for any
         * other producer nothing is called and false is returned with the builder unchanged.
         */
        public final boolean dispatchGetConfig(ConfigInstance.Producer __producer) {
            if (__producer instanceof PageTemplatesConfig.Producer) {
                ((PageTemplatesConfig.Producer) __producer).getConfig(this);
                return true;
            } else {
                return false;
            }
        }
        
        public final String getDefMd5() { return PageTemplatesConfig.getDefMd5(); }
        public final String getDefName() { return PageTemplatesConfig.getDefName(); }
        public final String getDefNamespace() { return PageTemplatesConfig.getDefNamespace(); }

        public PageTemplatesConfig build() {
            return new PageTemplatesConfig(this);
        }

    }
}
