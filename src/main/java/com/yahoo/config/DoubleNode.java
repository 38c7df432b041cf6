package com.yahoo.config;

/**
 * A double value in a config.
 */
public class DoubleNode {

    private final double value;

    public DoubleNode(double value) {
        this.value = value;
    }

    public double value() {
        return value;
    }

}
