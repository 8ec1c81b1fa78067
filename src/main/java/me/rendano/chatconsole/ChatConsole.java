/*
 * Logs each player chat message to the proxy's standard output, tagged with the sender's current
 * backend server, and logs startup and shutdown notices. Velocity builds the class with an
 * injected logger and then calls the subscribed handlers as events fire. The logger is the only
 * state the handlers share.
 */
package me.rendano.chatconsole;

import com.google.inject.Inject;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.player.PlayerChatEvent;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.event.proxy.ProxyShutdownEvent;
import com.velocitypowered.api.plugin.Plugin;
import com.velocitypowered.api.proxy.ServerConnection;

import java.util.Optional;

import org.slf4j.Logger;

@Plugin(
	id = "chatconsole",
	name = "ChatConsole",
	description = "Log chat messages to Velocity console",
	version = "0.1.0",
	authors = {"plugin-author"})
public class ChatConsole {

    private final Logger logger;

    // Velocity's Guice injector supplies the logger when it constructs the plugin.
    @Inject
    public ChatConsole(Logger logger) {
        this.logger = logger;
    }

    @Subscribe
    public void onProxyInitialization(ProxyInitializeEvent event) {
		logger.info("ChatConsole initialized");
    }

    @Subscribe
    public void onProxyShutdown(ProxyShutdownEvent event) {
		logger.info("ChatConsole disabled");
    }

    @Subscribe
    public void onPlayerChat(PlayerChatEvent event) {
        Optional<ServerConnection> server = event.getPlayer().getCurrentServer();
        // A player not yet connected to a backend has an empty Optional, giving lines such as
        // "[<unknown>] Steve: hi".
        String serverName = server.isPresent() ? server.get().getServerInfo().getName() : "<unknown>";
        String playerName = event.getPlayer().getUsername();
        String message = event.getMessage();
        // Printed with System.out rather than the logger.
        System.out.println("[" + serverName + "] " + playerName + ": " + message);
    }
}
