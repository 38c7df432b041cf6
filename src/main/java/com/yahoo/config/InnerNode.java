package com.yahoo.config;

/**
 * A node of a config that holds other nodes, such as one element of a struct array.
 */
public abstract class InnerNode {

    public InnerNode() {
    }

}
