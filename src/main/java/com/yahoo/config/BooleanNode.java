package com.yahoo.config;

/**
 * A boolean value in a config.
 */
public class BooleanNode {

    private final boolean value;

    public BooleanNode(boolean value) {
        this.value = value;
    }

    public boolean value() {
        return value;
    }

}
