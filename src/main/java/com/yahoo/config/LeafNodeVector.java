package com.yahoo.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The values of an array of leaf values in a built config. Like the config, it refuses changes.
 *
 * @param <REAL> the type of the values
 * @param <NODE> the type of the node that holds one value
 */
public class LeafNodeVector<REAL, NODE extends LeafNode<REAL, NODE>> {

    private final List<REAL> values;

    private final NODE defaultNode;

    /**
     * @param values the values, copied
     * @param defaultNode a node of the kind that {@link #get} returns for each value
     */
    public LeafNodeVector(List<REAL> values, NODE defaultNode) {
        this.values = Collections.unmodifiableList(new ArrayList<>(values));
        this.defaultNode = defaultNode;
    }

    /** Returns a node holding the value at the given index */
    public NODE get(int index) {
        return defaultNode.withValue(values.get(index));
    }

    /** Returns the values, as a list that refuses changes */
    public List<REAL> asList() {
        return values;
    }

}
