/*
 * Enables the plugin on the stub server and checks hits of base damage 5: snowballs become 2, eggs
 * 1, other projectiles stay 5, and blacklist fields changed after enabling apply on the next hit.
 */
package me.bravania.HitAndSnow;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void setsSnowballAndEggDamageInAllowedWorlds() throws Exception {
		Main m = new Main();
		m.onEnable();
		assertEquals(2.0, Bukkit.hit("snowball", "world"), 0);
		assertEquals(1.0, Bukkit.hit("egg", "world"), 0);
		assertEquals(5.0, Bukkit.hit("arrow", "world"), 0);
		m.WorldBlacklist = Arrays.asList("nether", "never");
		assertEquals(5.0, Bukkit.hit("snowball", "nether"), 0);
		assertEquals(2.0, Bukkit.hit("snowball", "world"), 0);
		// With the flag set, only listed worlds such as nether get the change, so world keeps 5.
		m.UseBlacklistAsWhitelist = true;
		assertEquals(2.0, Bukkit.hit("snowball", "nether"), 0);
		assertEquals(5.0, Bukkit.hit("snowball", "world"), 0);
	}
}
