/*
 * Packs a key and a JSON object into one byte array and sends it to one player as a plugin message
 * on the "LMC" channel.
 */
package me.telrinix.labymodgamemode;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class LMCUtils {
	
	// Key, then JSON: each as a VarInt byte count followed by its UTF-8 bytes
	public static void sendLMCMessage(Player player, String key, JsonObject message) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (String s : new String[] { key, message.toString() }) {
			byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
			int n = bytes.length;
			// Seven bits per byte, low bits first, high bit set while more follow: a 300-byte
			// string gives 172 then 2.
			while (n > 127) {
				out.write(n & 127 | 128);
				n >>>= 7;
			}
			out.write(n);
			out.write(bytes, 0, bytes.length);
		}
		player.sendPluginMessage(JavaPlugin.getPlugin(Main.class), "LMC", out.toByteArray());
	}
}
