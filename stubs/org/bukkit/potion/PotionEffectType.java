// Bukkit API stand-in (unserved).
package org.bukkit.potion;

public enum PotionEffectType { REGENERATION, SPEED, FAST_DIGGING, INCREASE_DAMAGE, INVISIBILITY, JUMP, DAMAGE_RESISTANCE }
