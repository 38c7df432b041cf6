package com.yahoo.config;

/**
 * An enum value in a config. Each enum field has its own subclass, which assigns
 * {@link #value} in its constructors.
 */
public abstract class EnumNode<E extends Enum<E>> {

    /** Null in a node without a value */
    protected E value;

    /** Creates a node without a value */
    public EnumNode() {
    }

    /**
     * @param valueGiven whether the subclass gives this node a value; it assigns that value itself
     */
    public EnumNode(boolean valueGiven) {
    }

    public E value() {
        return value;
    }

    /**
     * Sets the value to the enum constant of the given name.
     *
     * @return false, with the value left as it was, if there is no constant of that name
     */
    protected abstract boolean doSetValue(String name);

}
