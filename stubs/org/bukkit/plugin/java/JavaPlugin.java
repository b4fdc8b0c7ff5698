// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin{
	private Server server;

	/**
	 * Always null in this stub; Bukkit supplies the running server.
	 */
	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}
}
