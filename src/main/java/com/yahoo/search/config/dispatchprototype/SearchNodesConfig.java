/*
 * Holds an immutable list of search nodes, each a host name and port, built from mutable builders.
 * Callers fill a SearchNodesConfig.Builder with Search_node.Builder entries, either directly or
 * through a Producer that dispatchGetConfig hands the builder to, and then call build(). Building
 * turns each node builder into a Search_node, checking that its host and port were set, and wraps
 * the nodes in an InnerNodeVector. A Builder can also be seeded from an existing config by copying
 * each node's host and port into fresh node builders.
 */
package com.yahoo.search.config.dispatchprototype;

import com.yahoo.config.ChangesRequiringRestart;
import com.yahoo.config.ConfigBuilder;
import com.yahoo.config.ConfigInstance;
import com.yahoo.config.InnerNode;
import com.yahoo.config.InnerNodeVector;
import com.yahoo.config.IntegerNode;
import com.yahoo.config.StringNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Config class for the search nodes.
 * The namespace of this config class is search.config.dispatchprototype.
 *
 */
public final class SearchNodesConfig extends ConfigInstance {

    /**
     * These constants identify the config definition; both the static getters and the Builder's
     * getters return them.
     */
    public final static String CONFIG_DEF_MD5 = "283b50800445f56f09e80be069a1146d";
    public final static String CONFIG_DEF_NAME = "search-nodes";
    public final static String CONFIG_DEF_NAMESPACE = "search.config.dispatchprototype";
    public final static String CONFIG_DEF_VERSION = "";
    /**
     * Per the schema, the config is an array of search_node entries, each with a string host and
     * an int port.
     */
    public final static String[] CONFIG_DEF_SCHEMA = {
        "namespace=search.config.dispatchprototype",
        "search_node[].host string",
        "search_node[].port int"};

    public static String getDefMd5() { return CONFIG_DEF_MD5; }
    public static String getDefName() { return CONFIG_DEF_NAME; }
    public static String getDefNamespace() { return CONFIG_DEF_NAMESPACE; }
    public static String getDefVersion() { return CONFIG_DEF_VERSION; }


    public interface Producer extends ConfigInstance.Producer {
        public void getConfig(Builder builder);
    }

    private final InnerNodeVector<Search_node> search_node;

    public SearchNodesConfig(Builder __builder) {
        this(__builder, true);
    }

    private SearchNodesConfig(Builder __builder, boolean throwIfUninitialized) {
        // This builder's __uninitialized set starts empty and nothing here adds to it, so this
        // check does not fail; required fields are enforced per node in createVector instead.
        if (throwIfUninitialized && !__builder.__uninitialized.isEmpty()) {
            throw new IllegalArgumentException("The following builder parameters for " + "search-nodes" + " must be initialized: " + __builder.__uninitialized);
        }

        // createVector uses the throwing Search_node constructor, so a node builder lacking host
        // or port makes this constructor throw IllegalArgumentException.
        search_node = Search_node.createVector(__builder.search_node);
    }

    /**
     * Description of the search nodes
     */
    public List<Search_node> search_node() { return search_node; }
    public Search_node search_node(int i) { return search_node.get(i); }

    /**
     * Returns a change report named after this config without reading newConfig.
     */
    private ChangesRequiringRestart getChangesRequiringRestart(SearchNodesConfig newConfig) {
        return new ChangesRequiringRestart("search-nodes");
    }

    /**
     * No field in this config is flagged as requiring a restart.
     */
    private static boolean containsFieldsFlaggedWithRestart() {
        return false;
    }

    public static class Builder implements ConfigInstance.Builder {

        private Set<String> __uninitialized = new HashSet<String>();
        public List<Search_node.Builder> search_node = new ArrayList<Search_node.Builder>();

        public Builder() { }

        /**
         * Each node goes through Search_node.Builder(b), which calls host() and port(), so every
         * copied node builder counts both fields as set.
         */
        public Builder(SearchNodesConfig __config) {
            for (Search_node b : __config.search_node()) {
                search_node(new Search_node.Builder(b));
            }
        }

        /**
         * Appends the superior's node builders after this builder's own rather than replacing
         * them, so 2 local nodes plus 1 superior node gives 3. The same builder objects are
         * shared, not copied.
         */
        private Builder override(Builder __superior) {
            if (!__superior.search_node.isEmpty()) {
                search_node.addAll(__superior.search_node);
            }
            return this;
        }

        /**
         * Description of the search nodes
         */
        public Builder search_node(Search_node.Builder __builder) { 
            // Stores the given builder object itself, so later changes to it still show up in what
            // build() produces.
            search_node.add(__builder); 
            return this;
        }

        /**
         * Description of the search nodes
         */
        public Builder search_node(List<Search_node.Builder> __builders) { 
            // Stores a copy, so later calls add to this builder and not to the caller's list.
            search_node = new ArrayList<Search_node.Builder>(__builders);
            return this;
        }

        /**
         * Lets the producer fill this builder only if it implements this config's Producer, and
         * reports whether it did.
         */
        public final boolean dispatchGetConfig(ConfigInstance.Producer __producer) {
            if (__producer instanceof SearchNodesConfig.Producer) {
                ((SearchNodesConfig.Producer)__producer).getConfig(this);
                return true;
            } else {
                return false;
            }
        }

        public final String getDefMd5() { return SearchNodesConfig.getDefMd5(); }
        public final String getDefName() { return SearchNodesConfig.getDefName(); }
        public final String getDefNamespace() { return SearchNodesConfig.getDefNamespace(); }

        /**
         * Throws IllegalArgumentException if any node builder is missing its host or port.
         */
        public SearchNodesConfig build() {
            return new SearchNodesConfig(this);
        }
    }

    public static final class Search_node extends InnerNode {

        private final StringNode host;
        private final IntegerNode port;

        public static class Builder implements ConfigBuilder {

            /**
             * Both required names start in the set and are removed as their setters run; any names
             * still present at build time are listed in the error.
             */
            private Set<String> __uninitialized = new HashSet<String>(Arrays.asList("host","port"));
            private String host = null;
            private Integer port = null;

            public Builder() { }

            public Builder(Search_node __config) {
                host(__config.host());
                port(__config.port());
            }

            /**
             * Only fields the superior has set, meaning non-null, replace this builder's values;
             * fields it left unset keep their current values.
             */
            private Builder override(Builder __superior) {
                if (__superior.host != null) {
                    host(__superior.host);
                }
                if (__superior.port != null) {
                    port(__superior.port);
                }
                return this;
            }

            /**
             * Host name of a search node
             */
            public Builder host(String __value) {
                // A null host is rejected here, so a host that counts as set is never null.
                if (__value == null) {
                    throw new IllegalArgumentException("Null value is not allowed.");
                }
                host = __value;
                __uninitialized.remove("host");
                return this;
            }
            /**
             * Port of a search node.
             */
            public Builder port(int __value) {
                // Setting the port again overwrites the earlier value; removing a name that is
                // already gone has no effect.
                port = __value;
                __uninitialized.remove("port");
                return this;
            }
            private Builder port(String __value) {
                // Parses decimal text, so "8080" becomes 8080; non-numeric text throws
                // NumberFormatException from Integer.valueOf.
                return port(Integer.valueOf(__value).intValue());
            }

            public Search_node build() {
                return new Search_node(this);
            }
        }

        public Search_node(Builder __builder) {
            this(__builder, true);
        }

        private Search_node(Builder __builder, boolean throwIfUninitialized) {
            super();
            if (throwIfUninitialized && !__builder.__uninitialized.isEmpty()) {
                throw new IllegalArgumentException("The following builder parameters for " + "search-nodes.search_node[]" + " must be initialized: " + __builder.__uninitialized);
            }

            // The empty StringNode and IntegerNode are used only when the check above is skipped,
            // because passing it means both fields were set.
            host = (__builder.host == null) ? new StringNode() : new StringNode(__builder.host);
            port = (__builder.port == null) ? new IntegerNode() : new IntegerNode(__builder.port);
        }

        /**
         * Host name of a search node
         */
        public String host() { return host.value(); }
        /**
         * Port of a search node.
         */
        public int port() { return port.value(); }

        private ChangesRequiringRestart getChangesRequiringRestart(Search_node newConfig) {
            return new ChangesRequiringRestart("search_node");
        }

        /**
         * Builds the nodes in list order, so search_node(i) returns the node from the i-th added
         * builder; an empty list gives a config with no nodes.
         */
        private static InnerNodeVector<Search_node> createVector(List<Search_node.Builder> __builders) {
            List<Search_node> search_node = new ArrayList<Search_node>();
            for (Search_node.Builder __builder: __builders) {
                search_node.add(new Search_node(__builder));
            }
            return new InnerNodeVector<Search_node>(search_node);
        }

    }

}
