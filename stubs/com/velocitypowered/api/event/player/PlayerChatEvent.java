// Velocity API stand-in.
package com.velocitypowered.api.event.player;

import com.velocitypowered.api.proxy.ServerConnection;
import java.util.Optional;

/**
 * Lacks Velocity's settable chat result.
 */
public record PlayerChatEvent(Player getPlayer, String getMessage) {
    public record Player(String getUsername, Optional<ServerConnection> getCurrentServer) {
    }
}
