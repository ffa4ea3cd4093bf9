/*
 * Registers the outgoing LMC channel and, on each player join, builds a JSON object with
 * show_gamemode and gamemode_name and passes it to LMCUtils as a server_gamemode message, using
 * the message text loaded from config at enable time.
 */
package me.telrinix.labymodgamemode;

import com.google.gson.JsonObject;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Holds the colour-translated config message that every join sends; it stays empty until
	 * onEnable sets it.
	 */
	public static String msg = "";
 
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getMessenger().registerOutgoingPluginChannel(this, "LMC");
		
		// The default applies only when the Nachricht key is missing, and saveConfig writes it so
		// server owners can edit it.
		getConfig().addDefault("Nachricht", "&fauf Lobby auf &6lobbyserver.example");
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		// Translate '&' colour codes into Minecraft section-sign codes
		msg = getConfig().getString("Nachricht").replaceAll("&", "§");
	}
   
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		sendCurrentPlayingGamemode(e.getPlayer(), true, msg);
	}

	public void sendCurrentPlayingGamemode(Player receiver, boolean visible, String gamemodeName) {
		JsonObject object = new JsonObject();
		// Joins always pass true here, so the text is shown.
		object.addProperty("show_gamemode", visible);
		object.addProperty("gamemode_name", gamemodeName);
		LMCUtils.sendLMCMessage(receiver, "server_gamemode", object);
	}

	
	
}
