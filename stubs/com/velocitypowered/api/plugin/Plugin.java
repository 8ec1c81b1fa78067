// Velocity API stand-in.
package com.velocitypowered.api.plugin;

/**
 * Elements lack defaults.
 */
public @interface Plugin {
    String id();
    String name();
    String description();
    String version();
    String[] authors();
}
