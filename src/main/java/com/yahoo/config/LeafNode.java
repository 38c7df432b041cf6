package com.yahoo.config;

/**
 * A value node that makes others of its kind, as a {@link LeafNodeVector} does for each of its
 * values.
 *
 * @param <REAL> the type of the value
 * @param <NODE> the type of the node
 */
public interface LeafNode<REAL, NODE> {

    /** Returns a new node of this kind holding the given value */
    NODE withValue(REAL value);

}
