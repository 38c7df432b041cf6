package com.yahoo.config;

/**
 * The base of every built config. A built config never changes: to alter a value, copy it into
 * its Builder and build a new one.
 */
public abstract class ConfigInstance {

    /**
     * A builder of one config type, filled by a {@link Producer} of that type.
     */
    public interface Builder extends ConfigBuilder {

        /**
         * Lets the producer fill this builder if it produces this builder's config type.
         *
         * @return false, with this builder left as it was, if the producer is of another type
         */
        boolean dispatchGetConfig(Producer producer);

        String getDefMd5();

        String getDefName();

        String getDefNamespace();

    }

    /**
     * Something that produces config. Each config type has its own Producer extending this one.
     */
    public interface Producer {
    }

}
