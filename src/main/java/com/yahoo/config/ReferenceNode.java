package com.yahoo.config;

/**
 * A config id in a config, such as ":parent:".
 */
public class ReferenceNode {

    private final String value;

    public ReferenceNode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

}
