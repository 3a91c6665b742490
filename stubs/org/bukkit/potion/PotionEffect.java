// Bukkit API stand-in (unserved).
package org.bukkit.potion;

public class PotionEffect {
	private final String text;
	/**
	 * Only a joined string is kept. Bukkit keeps the type, duration and amplifier as fields.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) { text = type + " " + duration + " " + amplifier; }
	public String toString() { return text; }
}
