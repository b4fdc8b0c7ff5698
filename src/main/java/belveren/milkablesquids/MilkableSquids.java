/*
 * Lets players milk squids and glow squids by right-clicking them with a bucket, swapping one held
 * bucket for a milk bucket.
 */
package belveren.milkablesquids;

import java.util.Map;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class MilkableSquids extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEntityEvent event) {
		EntityType entityType = event.getRightClicked().getType();
		if(entityType != EntityType.SQUID && entityType != EntityType.GLOW_SQUID) return;
		Player player = event.getPlayer();
		PlayerInventory playerInventory = player.getInventory();
		// Uses the hand that fired the event, so off-hand clicks take that hand's item.
		ItemStack usedItem = playerInventory.getItem(event.getHand());
		if(usedItem == null) return;
		if(usedItem.getType() != Material.BUCKET) return;
		int newAmount = usedItem.getAmount() - 1;
		usedItem.setAmount(newAmount);
		// With the last bucket used, the slot is refilled with milk directly, e.g. a stack of 1
		// becomes one milk bucket.
		if(newAmount <= 0) {
			playerInventory.setItem(event.getHand(), new ItemStack(Material.MILK_BUCKET));
			return;
		}
		// Items that do not fit are dropped at the player, so milk is not lost on a full
		// inventory.
		Map<Integer, ItemStack> leftOver = playerInventory.addItem(new ItemStack(Material.MILK_BUCKET));
		for(ItemStack item : leftOver.values()) {
			player.getWorld().dropItemNaturally(player.getLocation(), item);
		}
	}
}
