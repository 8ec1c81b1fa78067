// Velocity API stand-in.
package com.velocitypowered.api.proxy;

public record ServerConnection(Info getServerInfo) {
    public record Info(String getName) {
    }
}
