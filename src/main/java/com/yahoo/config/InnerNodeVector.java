package com.yahoo.config;

import java.util.AbstractList;
import java.util.List;

/**
 * The elements of a struct array in a built config. Like the config, it refuses changes.
 */
public class InnerNodeVector<NODE extends InnerNode> extends AbstractList<NODE> {

    private final List<NODE> nodes;

    public InnerNodeVector(List<NODE> nodes) {
        this.nodes = List.copyOf(nodes);
    }

    @Override
    public NODE get(int index) {
        return nodes.get(index);
    }

    @Override
    public int size() {
        return nodes.size();
    }

}
