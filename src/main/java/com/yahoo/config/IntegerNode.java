package com.yahoo.config;

/**
 * An integer value in a config.
 */
public class IntegerNode {

    /** Null in a node without a value */
    private final Integer value;

    /** Creates a node without a value */
    public IntegerNode() {
        this.value = null;
    }

    public IntegerNode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

}
