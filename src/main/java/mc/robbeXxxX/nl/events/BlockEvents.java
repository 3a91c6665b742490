/*
 * Gives potion effects instead of placing blocks: when a player with the playerAbilities.allowed
 * permission places one of seven listed block types, the handler applies the matching effect,
 * sends a message after the green prefix and cancels the event so the block is not placed. Any
 * other block, or a player without the permission, places normally.
 */
package mc.robbeXxxX.nl.events;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BlockEvents implements Listener {
	/**
	 * The empty strings turn each ChatColor pair into string concatenation, because two ChatColor
	 * values cannot be added directly.
	 */
	public String prefix = ChatColor.GOLD + "" +ChatColor.BOLD + "BlockEffects>" + ChatColor.GREEN+ "" + ChatColor.BOLD + " ";
	/**
	 * Same label as prefix, but the text after it is red instead of green.
	 */
	public String prefix2 = ChatColor.GOLD + "" +ChatColor.BOLD + "BlockEffects>" + ChatColor.RED+ "" + ChatColor.BOLD + " ";
	public boolean activate;
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e){
		Player p = e.getPlayer();
		Block b = e.getBlock();
		Material m = b.getType();
		activate = true;
		if(activate == true){
		if(m == Material.EMERALD_BLOCK && p.hasPermission("playerAbilities.allowed")){
		// Durations are in server ticks, so 200 is ten seconds at twenty ticks per second; the
		// amplifier is zero-based, so 2 gives level III.
		p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 200, 2));
		p.sendMessage(prefix + "You have received Regeneration!");
		e.setCancelled(true);
		}
		// Each branch tests a different material, so at most one of these separate checks matches
		// a given placement.
		if(m == Material.DIAMOND_BLOCK && p.hasPermission("playerAbilities.allowed")){
			p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 200, 1));
			p.sendMessage(prefix + "You have received Speed!");
			e.setCancelled(true);
			}
		if(m == Material.GOLD_BLOCK && p.hasPermission("playerAbilities.allowed")){
			// 250 ticks lasts twelve and a half seconds.
			p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 250, 2));
			p.sendMessage(prefix + "You have received Haste!");
			e.setCancelled(true);
			}
		if(m == Material.REDSTONE_BLOCK && p.hasPermission("playerAbilities.allowed")){
			p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 1));
			p.sendMessage(prefix + "You have received Strenght!");
			e.setCancelled(true);
			}
		if(m == Material.GLASS && p.hasPermission("playerAbilities.allowed")){
			p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 250, 1));
			p.sendMessage(prefix + "You have received Invisibility!");
			e.setCancelled(true);
			}
		if(m == Material.SLIME_BLOCK && p.hasPermission("playerAbilities.allowed")){
			p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 200, 2));
			p.sendMessage(prefix + "You have received Jump!");
			e.setCancelled(true);
			}
		if(m == Material.IRON_BLOCK && p.hasPermission("playerAbilities.allowed")){
			p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 250, 1));
			p.sendMessage(prefix + "You have received Resistance!");
			e.setCancelled(true);
			}
		
		}
		
	}
}
