/*
 * Holds a single integer request timeout, defaulting to 5000, as an immutable object made from a
 * mutable Builder. A Producer fills the Builder via dispatchGetConfig, build() passes it to the
 * constructor, and an unset value becomes the default there.
 */
package com.yahoo.prelude.cluster;

import com.yahoo.config.ChangesRequiringRestart;
import com.yahoo.config.ConfigInstance;
import com.yahoo.config.IntegerNode;

import java.util.HashSet;
import java.util.Set;

/**
 * Config for request timeout.
 */
public final class QrMonitorConfig extends ConfigInstance {

    public static final String CONFIG_DEF_MD5 = "1734f7616335b69e0656d2c88d0d3e10";

    public static final String CONFIG_DEF_NAME = "qr-monitor";

    public static final String CONFIG_DEF_NAMESPACE = "prelude.cluster";

    public static final String CONFIG_DEF_VERSION = "";

    /**
     * The default=5000 here must stay equal to the IntegerNode(5000) fallback in the private
     * constructor.
     */
    public static final String[] CONFIG_DEF_SCHEMA = {
        "namespace=prelude.cluster",
        "requesttimeout int default=5000"
    };

    public static class Builder implements ConfigInstance.Builder {

        private Set<String> __uninitialized = new HashSet<String>();

        /**
         * Null marks the timeout as not set; override skips it and the constructor turns it into
         * 5000.
         */
        private Integer requesttimeout = null;

        public Builder() {
        }

        /**
         * Copies the current timeout, so a builder made from a config reproduces it unless
         * changed.
         */
        public Builder(QrMonitorConfig config) {
            requesttimeout(config.requesttimeout());
        }

        /**
         * Only a timeout the superior builder set wins; e.g. this builder's 2000 stays 2000 when
         * the superior is unset, and becomes 1000 when the superior holds 1000.
         */
        private Builder override(Builder __superior) {
            if (__superior.requesttimeout != null) {
                requesttimeout(__superior.requesttimeout.intValue());
            }
            return this;
        }

        /**
         * <p>The request timeout.</p>
         *
         * @param __value a int
         * @return this Builder
         */
        public Builder requesttimeout(int __value) {
            requesttimeout = __value;
            return this;
        }

        private Builder requesttimeout(String __value) {
            // Parses decimal text; Integer.valueOf throws NumberFormatException for non-numeric or
            // out-of-int-range input.
            return requesttimeout(Integer.valueOf(__value).intValue());
        }

        /**
         * Returns true only after a Producer of this class has filled the builder; other producer
         * types are left uncalled.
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

        public QrMonitorConfig build() {
            return new QrMonitorConfig(this);
        }

    }
    public interface Producer extends ConfigInstance.Producer {
        void getConfig(Builder builder);
    }

    private final IntegerNode requesttimeout;

    public QrMonitorConfig(Builder __builder) {
        this(__builder, true);
    }

    private QrMonitorConfig(Builder __builder, boolean throwIfUninitialized) {
        if (throwIfUninitialized && !__builder.__uninitialized.isEmpty()) {
            throw new IllegalArgumentException("The following builder parameters for qr-monitor must be initialized: " + __builder.__uninitialized);
        }
        // E.g. an unset builder yields 5000, and one set to 250 yields 250.
        requesttimeout = (__builder.requesttimeout == null) ? new IntegerNode(5000) : new IntegerNode(__builder.requesttimeout.intValue());
    }

    /**
     * <p>The request timeout.</p>
     *
     * @return a int
     */
    public int requesttimeout() {
        return requesttimeout.value();
    }

    private ChangesRequiringRestart getChangesRequiringRestart(QrMonitorConfig newConfig) {
        return new ChangesRequiringRestart("qr-monitor");
    }

    /**
     * False because the schema flags no field as needing a restart.
     */
    @SuppressWarnings("unused")
    private static boolean containsFieldsFlaggedWithRestart() {
        return false;
    }
}
