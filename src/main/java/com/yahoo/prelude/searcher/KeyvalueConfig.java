/*
 * Holds the keyvalue settings: a doc id scheme enum, two integers and three strings, as an
 * immutable object built from a mutable Builder. Three fields, numparts, summaryName and
 * docIdNameSpace, have no default and must be set on the Builder. The Builder tracks them in a set
 * of still-missing names that the constructor checks, throwing with that list when any remain. A
 * Producer fills the Builder through dispatchGetConfig, and the constructor substitutes the schema
 * defaults for the other unset fields. The nested DocIdScheme wraps the scheme enum as a config
 * node.
 */
package com.yahoo.prelude.searcher;

import com.yahoo.config.ChangesRequiringRestart;
import com.yahoo.config.ConfigInstance;
import com.yahoo.config.EnumNode;
import com.yahoo.config.IntegerNode;
import com.yahoo.config.StringNode;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Config for a keyValue searcher
 */
public final class KeyvalueConfig extends ConfigInstance {

    public static final String CONFIG_DEF_MD5 = "bb44ee26962990615b606e91a2b4d913";

    public static final String CONFIG_DEF_NAME = "keyvalue";

    public static final String CONFIG_DEF_NAMESPACE = "prelude.searcher";

    public static final String CONFIG_DEF_VERSION = "";

    /**
     * Entries without default= (numparts, summaryName, docIdNameSpace) are the names seeded into
     * the Builder's missing set; the other defaults reappear as fallbacks in the private
     * constructor.
     */
    public static final String[] CONFIG_DEF_SCHEMA = {
        "namespace=prelude.searcher",
        "docIdScheme enum { DOC_SCHEME, ID_SCHEME } default=ID_SCHEME",
        "numparts int",
        "numrows int default=1",
        "summaryName string",
        "docIdNameSpace string",
        "docIdType string default=\"\""
    };

    public static class Builder implements ConfigInstance.Builder {

        // Mandatory parameters not yet set
        private Set<String> __uninitialized = new HashSet<String>(Arrays.asList("numparts", "summaryName", "docIdNameSpace"));

        private DocIdScheme.Enum docIdScheme = null;

        private Integer numparts = null;

        private Integer numrows = null;

        private String summaryName = null;

        private String docIdNameSpace = null;

        private String docIdType = null;

        public Builder() {
        }

        /**
         * Goes through the public setters, so copying a complete config also clears every
         * mandatory name and the copy builds without error.
         */
        public Builder(KeyvalueConfig config) {
            docIdScheme(config.docIdScheme());
            numparts(config.numparts());
            numrows(config.numrows());
            summaryName(config.summaryName());
            docIdNameSpace(config.docIdNameSpace());
            docIdType(config.docIdType());
        }

        /**
         * Uses the public setters, so a mandatory field set on the superior is also marked present
         * here; e.g. a superior with only numparts=4 replaces numparts and removes it from the
         * missing set, leaving everything else as is.
         */
        private Builder override(Builder __superior) {
            if (__superior.docIdScheme != null) {
                docIdScheme(__superior.docIdScheme);
            }
            if (__superior.numparts != null) {
                numparts(__superior.numparts.intValue());
            }
            if (__superior.numrows != null) {
                numrows(__superior.numrows.intValue());
            }
            if (__superior.summaryName != null) {
                summaryName(__superior.summaryName);
            }
            if (__superior.docIdNameSpace != null) {
                docIdNameSpace(__superior.docIdNameSpace);
            }
            if (__superior.docIdType != null) {
                docIdType(__superior.docIdType);
            }
            return this;
        }

        /**
         * <p>The scheme to create doc ids with.</p>
         *
         * @param __value a DocIdScheme.Enum
         * @return this Builder
         */
        public Builder docIdScheme(DocIdScheme.Enum __value) {
            // Rejecting null keeps null free to mean not set, which the constructor turns into
            // ID_SCHEME.
            if (__value == null) {
                throw new IllegalArgumentException("Null value is not allowed.");
            }
            docIdScheme = __value;
            return this;
        }

        private Builder docIdScheme(String __value) {
            // Enum.valueOf needs the exact constant name, e.g. "ID_SCHEME"; "id_scheme" or an
            // unknown name throws IllegalArgumentException.
            return docIdScheme(DocIdScheme.Enum.valueOf(__value));
        }

        /**
         * <p>The number of parts.</p>
         *
         * @param __value a int
         * @return this Builder
         */
        public Builder numparts(int __value) {
            numparts = __value;
            // Marks the mandatory field present; removing an already removed name does nothing, so
            // setting it twice is harmless.
            __uninitialized.remove("numparts");
            return this;
        }

        private Builder numparts(String __value) {
            return numparts(Integer.valueOf(__value).intValue());
        }

        /**
         * <p>The number of rows.</p>
         *
         * @param __value a int
         * @return this Builder
         */
        public Builder numrows(int __value) {
            // Not mandatory, so nothing is removed from the missing set; an unset value becomes 1.
            numrows = __value;
            return this;
        }

        private Builder numrows(String __value) {
            return numrows(Integer.valueOf(__value).intValue());
        }

        /**
         * <p>Name of summary to fetch from backend</p>
         *
         * @param __value a string
         * @return this Builder
         */
        public Builder summaryName(String __value) {
            // Null is refused, so a mandatory string can only be cleared from the missing set by a
            // real value.
            if (__value == null) {
                throw new IllegalArgumentException("Null value is not allowed.");
            }
            summaryName = __value;
            __uninitialized.remove("summaryName");
            return this;
        }

        /**
         * <p>Namespace to create docids with</p>
         *
         * @param __value a string
         * @return this Builder
         */
        public Builder docIdNameSpace(String __value) {
            if (__value == null) {
                throw new IllegalArgumentException("Null value is not allowed.");
            }
            docIdNameSpace = __value;
            __uninitialized.remove("docIdNameSpace");
            return this;
        }

        /**
         * <p>A string. The kind of document - ex: music.</p>
         *
         * @param __value a string
         * @return this Builder
         */
        public Builder docIdType(String __value) {
            // Optional, so it leaves the missing set alone; when never set, the constructor falls
            // back to the schema default.
            if (__value == null) {
                throw new IllegalArgumentException("Null value is not allowed.");
            }
            docIdType = __value;
            return this;
        }

        /**
         * Only a Producer of this class is asked to fill the builder, and true signals that; any
         * other type yields false.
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

        public KeyvalueConfig build() {
            return new KeyvalueConfig(this);
        }

    }
    public interface Producer extends ConfigInstance.Producer {
        void getConfig(Builder builder);
    }

    private final DocIdScheme docIdScheme;

    private final IntegerNode numparts;

    private final IntegerNode numrows;

    private final StringNode summaryName;

    private final StringNode docIdNameSpace;

    private final StringNode docIdType;

    public KeyvalueConfig(Builder __builder) {
        this(__builder, true);
    }

    private KeyvalueConfig(Builder __builder, boolean throwIfUninitialized) {
        // E.g. a new Builder given only summaryName throws here, listing numparts and
        // docIdNameSpace in the HashSet's iteration order.
        if (throwIfUninitialized && !__builder.__uninitialized.isEmpty()) {
            throw new IllegalArgumentException("The following builder parameters for keyvalue must be initialized: " + __builder.__uninitialized);
        }
        docIdScheme = (__builder.docIdScheme == null) ? new DocIdScheme(DocIdScheme.ID_SCHEME) : new DocIdScheme(__builder.docIdScheme);
        // The no-argument IntegerNode, and the no-argument StringNodes below, appear only when
        // throwIfUninitialized is false, because otherwise an unset mandatory field has already
        // caused the throw above.
        numparts = (__builder.numparts == null) ? new IntegerNode() : new IntegerNode(__builder.numparts.intValue());
        numrows = (__builder.numrows == null) ? new IntegerNode(1) : new IntegerNode(__builder.numrows.intValue());
        summaryName = (__builder.summaryName == null) ? new StringNode() : new StringNode(__builder.summaryName);
        docIdNameSpace = (__builder.docIdNameSpace == null) ? new StringNode() : new StringNode(__builder.docIdNameSpace);
        docIdType = (__builder.docIdType == null) ? new StringNode("") : new StringNode(__builder.docIdType);
    }

    /**
     * <p>The scheme to create doc ids with.</p>
     *
     * @return a DocIdScheme.Enum
     */
    public DocIdScheme.Enum docIdScheme() {
        // Returns the node's enum value, which is ID_SCHEME when the builder never set one.
        return docIdScheme.value();
    }

    /**
     * <p>The number of parts.</p>
     *
     * @return a int
     */
    public int numparts() {
        return numparts.value();
    }

    /**
     * <p>The number of rows.</p>
     *
     * @return a int
     */
    public int numrows() {
        return numrows.value();
    }

    /**
     * <p>Name of summary to fetch from backend</p>
     *
     * @return a string
     */
    public String summaryName() {
        return summaryName.value();
    }

    /**
     * <p>Namespace to create docids with</p>
     *
     * @return a string
     */
    public String docIdNameSpace() {
        return docIdNameSpace.value();
    }

    /**
     * <p>A string. The kind of document - ex: music.</p>
     *
     * @return a string
     */
    public String docIdType() {
        return docIdType.value();
    }

    /**
     * Builds a change set named keyvalue without comparing newConfig, consistent with no field
     * being flagged for restart.
     */
    private ChangesRequiringRestart getChangesRequiringRestart(KeyvalueConfig newConfig) {
        return new ChangesRequiringRestart("keyvalue");
    }

    @SuppressWarnings("unused")
    private static boolean containsFieldsFlaggedWithRestart() {
        return false;
    }
    /**
     * Config node holding one DocIdScheme.Enum value, which is null when created with the
     * no-argument constructor.
     */
    public final static class DocIdScheme extends EnumNode<DocIdScheme.Enum> {
        public static enum Enum { DOC_SCHEME,ID_SCHEME };

        public DocIdScheme() { value = null; }

        /**
         * Passes whether a value is present to the EnumNode constructor, then stores the value.
         */
        public DocIdScheme(Enum enumVal) { super(enumVal != null); value = enumVal; }

        public static final Enum DOC_SCHEME = Enum.DOC_SCHEME;
        
        public static final Enum ID_SCHEME = Enum.ID_SCHEME;
        

        /**
         * Unlike the builder's string setter, an unknown or wrongly cased name here returns false
         * and leaves value unchanged instead of throwing; "DOC_SCHEME" sets it and returns true.
         */
        protected boolean doSetValue(@NonNull String v) {
            try { 
                value = Enum.valueOf(v); 
                return true; 
            } catch (IllegalArgumentException e) { 
                return false; 
            }
        }
    }
}
