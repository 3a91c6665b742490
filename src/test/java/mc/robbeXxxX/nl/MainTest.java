/*
 * JUnit tests that load the plugin through the stub Server, then check its behaviour. place()
 * builds a BlockPlaceEvent from "BLOCK:perm:perm…", runs it through the registered listeners and
 * returns "<block> placed|not placed, <effects>". The tests compare these strings and the messages
 * sent to the Minecraft logger.
 */
package mc.robbeXxxX.nl;

import static org.junit.Assert.*;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	/**
	 * JUnit creates a new MainTest instance for each test method, so each test gets its own Server
	 * and listener list.
	 */
	private final Server server = new Server();

	@Test
	public void placingGivesEffectOnlyWithNodeAndBlock() throws Exception {
		server.load().onEnable();
		// The player holds the node and places EMERALD_BLOCK. The expected text means the event
		// ends cancelled, with one REGENERATION effect of duration 200 and amplifier 2.
		assertEquals("EMERALD_BLOCK not placed, [REGENERATION 200 2]", server.place("EMERALD_BLOCK:playerAbilities.allowed"));
		assertEquals("STONE placed, []", server.place("STONE:playerAbilities.allowed"));
		assertEquals("EMERALD_BLOCK placed, []", server.place("EMERALD_BLOCK"));
		// A leading minus cancels the event before it is fired. Here it is expected to stay
		// cancelled, with no effect.
		assertEquals("-STONE not placed, []", server.place("-STONE"));
	}

	@Test
	public void enableAndDisableAreLogged() throws Exception {
		List<String> lines = new ArrayList<>();
		Logger logger = Logger.getLogger("Minecraft");
		logger.setFilter(record -> lines.add(record.getMessage()));
		var plugin = server.load();
		plugin.onEnable();
		plugin.onDisable();
		logger.setFilter(null);
		assertEquals(List.of("BlockEffects has been enabled!", "BlockEffects has been disabled!"), lines);
	}

	@Test
	public void registerPermissionsAddsNode() throws Exception {
		((Main) server.load()).registerPermissions();
		// The node is expected to be stored by name in the stub manager's map.
		assertNotNull(server.getPluginManager().getPermission("playerAbilities.allowed"));
	}
}
