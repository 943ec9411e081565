/*
 * Drives the plug-in through the stub server. JUnit makes a fresh instance for each test, so every
 * test gets a new Server, an op Alice and a non-op Bob. Each test then loads the plug-in from
 * plugin.yml on the test class path, types command lines and checks the effects and messages the
 * players recorded.
 */
package de.garnoza.troll;

import static org.bukkit.potion.PotionEffectType.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

public class TrollTest{

	/**
	 * Declared before the players because each Player constructor registers itself with the server
	 * this constructor makes current.
	 */
	Server server = new Server();
	Player alice = new Player("Alice", true);
	Player bob = new Player("Bob", false);

	@Before
	public void load() throws Exception{
		
		// Uses the test's own class loader, so plugin.yml and the main class come from this
		// project's build.
		server.getPluginManager().loadPlugin(getClass().getClassLoader());
	}

	@Test
	public void trollThenAusGivesAndTakesInvisibility(){
		
		server.dispatch(alice, "/Troll");
		assertEquals(20000000, alice.effects.get(INVISIBILITY).amplifier);
		server.dispatch(alice, "/aus");
		assertTrue(alice.effects.isEmpty());
	}

	@Test
	public void crazzyThenCancelGivesAndTakesBlindnessAndSpeed(){
		
		server.dispatch(alice, "/crazzy Bob");
		assertTrue(bob.effects.keySet().containsAll(Arrays.asList(BLINDNESS, SPEED)));
		server.dispatch(alice, "/cancel Bob");
		assertTrue(bob.effects.isEmpty());
		assertTrue(alice.messages.isEmpty());
	}

	@Test
	public void crashKicksTheTarget(){
		
		server.dispatch(alice, "/Crash Bob");
		// A kick removes Bob from the server's player map, so the lookup by name gives null.
		assertNull(Bukkit.getPlayer("Bob"));
	}

	@Test
	public void trollWithoutPermissionSendsNoPermAndStaysVisible(){
		
		server.dispatch(bob, "/Troll");
		assertEquals(Arrays.asList(Main.noperm), bob.messages);
		assertTrue(bob.effects.isEmpty());
	}

	@Test
	public void crashWithoutNameSendsUsage(){
		
		server.dispatch(alice, "/Crash");
		assertEquals(Arrays.asList(Main.prefix + "§cDu musst einen Spieler eingeben!", Main.prefix + "§aBefehl ausgeführt"), alice.messages);
	}

	@Test
	public void crashTellsNotOnlineAndNoPermission(){
		
		server.dispatch(alice, "/Crash Nobody");
		assertEquals(Arrays.asList(Main.prefix + "§eDieser Spieler ist nicht §4ONLINE §e:3"), alice.messages);
		server.dispatch(bob, "/Crash Alice");
		assertEquals(Arrays.asList(Main.noperm), bob.messages);
		assertNotNull(Bukkit.getPlayer("Alice"));
	}
}
