package com.yahoo.config;

/**
 * A string value in a config.
 */
public class StringNode implements LeafNode<String, StringNode> {

    /** Null in a node without a value */
    private final String value;

    /** Creates a node without a value */
    public StringNode() {
        this.value = null;
    }

    public StringNode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @Override
    public StringNode withValue(String value) {
        return new StringNode(value);
    }

}
