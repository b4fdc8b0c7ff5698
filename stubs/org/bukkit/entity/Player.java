// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

/**
 * Unlike Bukkit's Player, which is an Entity, this stub extends no interface.
 */
public interface Player{
	PlayerInventory getInventory();

	World getWorld();

	Location getLocation();
}
