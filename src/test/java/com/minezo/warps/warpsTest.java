/*
 * Runs the plugin through the stub server with a scripted session for two players and the console,
 * then checks the exact printed output and the Y coordinate of warp a read back through a new
 * plugin instance.
 */
package com.minezo.warps;

import java.io.*;
import org.bukkit.Server;

public class warpsTest {
	public void testJobs() {
		// Removes saved warps first, so the session starts with no warp a left from an earlier
		// run.
		new File("plugins/EasyWarps/warps.yml").delete();
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream(("Steve tp 1 2 3\nSteve setwarp a\nSteve warp a\nSteve warp\n"
				+ "Steve warp b\nAlex setwarp a\nconsole warp a\n").getBytes()));
		// Only Steve is passed as an op, so Alex joins as a non-op player.
		Server.main(new String[] {"Steve"});
		System.setOut(stdout);
		String expected = "[Easy-Warp] has been enabled!\n[Easy-Warp] New Permissons\nworld 1.0 2.0 3.0\n"
				+ "[Easy-Warp] Der Warp a Wurde Gesetzt\nworld 1.0 2.0 3.0\n[Easy-Warp] Du wurdest zum Warp a Teleportiert\n"
				+ "[Easy-Warp] Easy Warp By PluginAuthor\n/warp\n[Easy-Warp] Der Warp b Exiestiert nicht!\n/warp\n"
				+ "/setwarp\nError\n";
		if (!out.toString().equals(expected)) {
			throw new AssertionError(out);
		}
		if (new warps().cfg.getDouble("warp.a.Y") != 2) {
			throw new AssertionError("warps.yml");
		}
	}
}
