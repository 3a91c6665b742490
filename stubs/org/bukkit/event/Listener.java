// Bukkit API stand-in (unserved).
package org.bukkit.event;

public interface Listener {}
