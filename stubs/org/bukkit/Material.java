// Bukkit API stand-in (unserved).
package org.bukkit;

public enum Material { EMERALD_BLOCK, DIAMOND_BLOCK, GOLD_BLOCK, REDSTONE_BLOCK, GLASS, SLIME_BLOCK, IRON_BLOCK, STONE }
