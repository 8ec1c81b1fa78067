// Velocity proxy stand-in: runs ChatConsole, one chat event per stdin line "SERVER PLAYER MESSAGE".
package com.velocitypowered.proxy;

import com.velocitypowered.api.event.player.PlayerChatEvent;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.event.proxy.ProxyShutdownEvent;
import com.velocitypowered.api.proxy.ServerConnection;
import java.util.Optional;
import java.util.Scanner;
import me.rendano.chatconsole.ChatConsole;
import org.slf4j.LoggerFactory;

public class Proxy {
    public static void main(String[] args) {
        // Constructs the plugin directly, unlike Velocity, which finds it by its @Plugin
        // annotation and injects the logger.
        ChatConsole plugin = new ChatConsole(LoggerFactory.getLogger("chatconsole"));
        plugin.onProxyInitialization(new ProxyInitializeEvent());
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] f = in.nextLine().split(" ", 3);
            plugin.onPlayerChat(new PlayerChatEvent(new PlayerChatEvent.Player(f[1], f[0].equals("-")
                    ? Optional.empty() : Optional.of(new ServerConnection(new ServerConnection.Info(f[0])))), f[2]));
        }
        plugin.onProxyShutdown(new ProxyShutdownEvent());
    }
}
