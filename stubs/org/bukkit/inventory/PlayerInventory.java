// Stand-in.
package org.bukkit.inventory;

import java.util.HashMap;

/**
 * Unlike Bukkit, where PlayerInventory extends Inventory, this stub extends nothing.
 */
public interface PlayerInventory{
	ItemStack getItem(EquipmentSlot slot);

	void setItem(EquipmentSlot slot, ItemStack item);

	HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
