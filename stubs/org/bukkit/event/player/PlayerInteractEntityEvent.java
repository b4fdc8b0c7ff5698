// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlot;

/**
 * Abstract and not Cancellable, unlike Bukkit's concrete event.
 */
public abstract class PlayerInteractEntityEvent{
	public abstract Player getPlayer();

	public abstract Entity getRightClicked();

	public abstract EquipmentSlot getHand();
}
