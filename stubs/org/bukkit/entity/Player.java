// Bukkit API stand-in (unserved).
package org.bukkit.entity;

import java.util.*;
import org.bukkit.potion.PotionEffect;

public class Player {
	private final Set<String> permissions;
	private final List<PotionEffect> effects = new ArrayList<>();
	public Player(String... permissions) { this.permissions = Set.of(permissions); }
	/**
	 * Only names passed to the constructor count here. Bukkit also applies operator status and
	 * permission defaults.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void addPotionEffect(PotionEffect effect) { effects.add(effect); }
	public List<PotionEffect> getActivePotionEffects() { return effects; }
	public void sendMessage(String message) { System.out.println(message); }
}
