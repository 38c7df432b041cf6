package com.yahoo.config;

/**
 * A builder of a config, or of a node inside one.
 */
public interface ConfigBuilder {
}
