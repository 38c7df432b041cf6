package com.yahoo.config;

/**
 * The changes between two versions of a config that take effect only after a restart.
 */
public class ChangesRequiringRestart {

    private final String componentName;

    /**
     * @param componentName the name of the config, or of the node in it, that the changes are in
     */
    public ChangesRequiringRestart(String componentName) {
        this.componentName = componentName;
    }

}
