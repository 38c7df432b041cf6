/*
 * Describes a list of components, each with a required id and three optional settings: a config id
 * defaulting to ":parent:", and a class id and a bundle both defaulting to empty. Each Component
 * is built from its own Component.Builder, which tracks whether id has been set.
 * ResolversConfig.Builder collects those builders, and build() turns them into Components through
 * createVector, so a missing id surfaces as an IllegalArgumentException when the whole config is
 * built. A builder can also be seeded from an existing config, which recreates one
 * Component.Builder per component.
 */
package com.yahoo.search.pagetemplates;

import com.yahoo.config.ChangesRequiringRestart;
import com.yahoo.config.ConfigBuilder;
import com.yahoo.config.ConfigInstance;
import com.yahoo.config.InnerNode;
import com.yahoo.config.InnerNodeVector;
import com.yahoo.config.ReferenceNode;
import com.yahoo.config.StringNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ResolversConfig extends ConfigInstance {

    public final static String CONFIG_DEF_MD5 = "7008ab14f4e03ab9ab61e8e78f395927";
    public final static String CONFIG_DEF_NAME = "resolvers";
    public final static String CONFIG_DEF_NAMESPACE = "search.pagetemplates";
    public final static String CONFIG_DEF_VERSION = "";
    /**
     * The schema lines map one to one onto Component's four fields, and their defaults are the
     * values the Component constructor substitutes for unset builder fields.
     */
    public final static String[] CONFIG_DEF_SCHEMA = {
        "namespace=search.pagetemplates",
        "component[].id string",
        "component[].configId reference default=\":parent:\"",
        "component[].classId string default=\"\"",
        "component[].bundle string default=\"\"" 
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

    
    /**
     * One entry of the component array; its fields are final, and each value is read back as a
     * String.
     */
    public static final class Component extends InnerNode {

    
        private final StringNode id;
         private final ReferenceNode configId;
         private final StringNode classId;
         private final StringNode bundle;
    

        public Component( Builder __builder) {
            this(__builder, true);
        }

        /**
         * With throwIfUninitialized true, a builder whose id was never set fails here, and the
         * message names the missing parameter, ending in "resolvers.component[] must be
         * initialized: [id]".
         */
        private Component( Builder __builder, boolean throwIfUninitialized ) {
            if (throwIfUninitialized && !__builder.__uninitialized.isEmpty()) {
                throw new IllegalArgumentException("The following builder parameters for " + "resolvers.component[]" + " must be initialized: " + __builder.__uninitialized);
            }

        
            

            // Each unset builder field falls back to its schema default: a builder given only id
            // "x" yields configId ":parent:", classId "" and bundle "".
            this.id = __builder.id==null ?  new StringNode() : new StringNode(__builder.id);
            configId = (__builder.configId==null) ? new ReferenceNode(":parent:") : new ReferenceNode(__builder.configId);
            classId = (__builder.classId==null) ? new StringNode("") : new StringNode(__builder.classId);
            bundle = (__builder.bundle==null) ? new StringNode("") : new StringNode(__builder.bundle);
        }

    
        /**
         * @return id of this component
         */
        public String id() {
            return this.id.value();
        }
        /**
         * @return config id to use
         */
        public String configId() {
            return this.configId.value();
        }
        /**
         * @return classname to instantiate this processor
         */
        public String classId() {
            return this.classId.value();
        }
        /**
         * @return bundle containing this component (optional)
         */
        public String bundle() {
            return this.bundle.value();
        }
    
    

        
        private ChangesRequiringRestart getChangesRequiringRestart(Component __input) {
            return new ChangesRequiringRestart("component");
        }

        public static class Builder implements ConfigBuilder {
            /**
             * Starts with "id" because id has no default; only the id setter removes it, so the
             * set is empty exactly when id has been given.
             */
            private Set<String> __uninitialized = new HashSet<String>(Arrays.asList("id"));

        /**
         * Null marks a field not yet set, which both the Component constructor and override rely
         * on.
         */
        private String id = null;
        private String configId = null;
        private String classId = null;
        private String bundle = null;
    

            public Builder() { }
            /**
             * Copies all four values through the setters, so the new builder counts id as set and
             * can be built without further calls.
             */
            public Builder(Component __instance) {
                
                
                this.id(__instance.id());
                this.configId(__instance.configId());
                this.classId(__instance.classId());
                this.bundle(__instance.bundle());
            
            }

            /**
             * Takes each field the other builder has set and keeps the rest: merging a builder
             * with only bundle "b" into one with only id "x" gives id "x" and bundle "b". A field
             * set on both ends up with the other builder's value.
             */
            private Builder override(Builder __builder) {
                
            
                if (__builder.id != null) {
                    this.id(__builder.id);
                }
            
                if (__builder.configId != null) {
                    this.configId(__builder.configId);
                }
            
                if (__builder.classId != null) {
                    this.classId(__builder.classId);
                }
            
                if (__builder.bundle != null) {
                    this.bundle(__builder.bundle);
                }
            
                return this;
            }

    
            /**
             * @param __value id of this component
             * @return this Builder instance.
             */
        public Builder id(String __value) {
                // Rejecting null keeps null free to mean unset; a successful call also removes id
                // from the set of missing parameters.
                if (__value == null)
                    throw new IllegalArgumentException("Null value is not allowed.");
                this.id = __value;
                this.__uninitialized.remove("id");
                return this;
            }
    
            /**
             * @param __value config id to use
             * @return this Builder instance.
             */
        public Builder configId(String __value) {
                // Unlike id, this field has a default, so setting it changes no tracking state.
                if (__value == null)
                    throw new IllegalArgumentException("Null value is not allowed.");
                this.configId = __value;
                return this;
            }
    
            /**
             * @param __value classname to instantiate this processor
             * @return this Builder instance.
             */
        public Builder classId(String __value) {
                if (__value == null)
                    throw new IllegalArgumentException("Null value is not allowed.");
                this.classId = __value;
                return this;
            }
    
            /**
             * @param __value bundle containing this component (optional)
             * @return this Builder instance.
             */
        public Builder bundle(String __value) {
                if (__value == null)
                    throw new IllegalArgumentException("Null value is not allowed.");
                this.bundle = __value;
                return this;
            }
    

            public Component build() {
                return new Component(this);
            }
        }
    
    

        /**
         * Builds every element with the checking constructor, so the first builder lacking an id
         * aborts the whole vector with an IllegalArgumentException and no partial list is
         * returned.
         */
        private static InnerNodeVector<Component> createVector(List<Builder> bs) {
            List<Component> elems = new ArrayList<Component>();
            for (Builder b : bs) {
                elems.add(new Component(b));
            }
            return new InnerNodeVector<Component>(elems);
        }
    
        
    }
    private final InnerNodeVector<Component> component;

    public ResolversConfig(Builder __builder) {
        this(__builder,true);
    }

    private ResolversConfig(Builder __builder, boolean throwIfUninitialized) {
        // This outer set starts empty and nothing here adds to it; the required id is checked per
        // component instead, inside createVector.
        if (throwIfUninitialized && !__builder.__uninitialized.isEmpty()) {
            throw new IllegalArgumentException("The following builder parameters for resolvers must be initialized: " + __builder.__uninitialized);
        }
        

        this.component = Component.createVector(__builder.component);
    }


    /**
     * Returns the node vector itself as a List; component(int) reads from the same vector.
     */
    public List<Component> component() {
        return this.component;
    }
    public Component component(int index) {
        return this.component.get(index);
    }


    
    

    private ChangesRequiringRestart getChangesRequiringRestart(ResolversConfig __input) {
        return new ChangesRequiringRestart("resolvers");
    }

    private static boolean containsFieldsFlaggedWithRestart() {
        
        return false;
    }

    public static class Builder implements ConfigInstance.Builder {
        private Set<String> __uninitialized = new HashSet<>();

        public List<Component.Builder> component = new ArrayList<>();


        

        public Builder() { }


        public Builder(ResolversConfig __source) {
            // Wraps each existing component in a fresh Component.Builder; since Component's fields
            // are final, editing these builders leaves the source config as it was.
            for (ResolversConfig.Component i : __source.component()) {
            this.component(new Component.Builder(i));
            }

        }

        

        /**
         * Appends the other builder's component builders by reference, so both parents then share
         * those objects, and a later change to one of them shows up in both.
         */
        private Builder override(Builder __builder) {
            

            if (!__builder.component.isEmpty()) {
                this.component.addAll(__builder.component);
            }

            return this;
        }
        

        
        /**
         * Stores the given builder itself rather than a copy, so fields set on it after this call
         * but before build() still take effect.
         */
        public Builder component(Component.Builder __builder) {
            component.add(__builder);
            return this;
        }
        public Builder component(List<Component.Builder> __builder) {
            // Copies the given list, so later component(Component.Builder) calls add to this
            // builder and not to the caller's list.
            this.component = new ArrayList<>(__builder);
            return this;
        }

        

        
        /**
         * Calls the producer only when it implements this class's Producer; otherwise returns
         * false and leaves the builder unchanged.
         */
        public final boolean dispatchGetConfig(ConfigInstance.Producer __producer) {
            if (__producer instanceof ResolversConfig.Producer) {
                ((ResolversConfig.Producer) __producer).getConfig(this);
                return true;
            } else {
                return false;
            }
        }
        
        public final String getDefMd5() { return ResolversConfig.getDefMd5(); }
        public final String getDefName() { return ResolversConfig.getDefName(); }
        public final String getDefNamespace() { return ResolversConfig.getDefNamespace(); }

        public ResolversConfig build() {
            return new ResolversConfig(this);
        }

    }
}
