// Velocity API stand-in.
package com.velocitypowered.api.event;

/**
 * Without runtime retention here, unlike Velocity's, this annotation cannot be seen by reflection.
 */
public @interface Subscribe {
}
