package de.lorrorel.kill;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.StandInServer;
import org.junit.Test;

public class MainTest
{
	/**
	 * Listing when nothing was removed.
	 */
	private static final String WORLD = "world: [alice, bob, Cow, Zombie, Item]\n";
	
	private static String run(String lines) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(("spawn Player alice killall.command\nspawn Player bob\nspawn Cow\nspawn Zombie\nspawn Item\n" + lines).getBytes("UTF-8")));
		// Set before main, which wraps whatever System.out is at that moment.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		StandInServer.main(new String[0]);
		System.setOut(out);
		return printed.toString("UTF-8");
	}
	
	@Test
	public void mobs() throws Exception
	{
		assertEquals("alice was told: §a2 mobs killed ✔\nworld: [alice, bob, Item]\n", run("alice killall mobs"));
	}
	
	@Test
	public void items() throws Exception
	{
		assertEquals("alice was told: §a1 item killed ✔\nworld: [alice, bob, Cow, Zombie]\n", run("alice killall items"));
	}
	
	@Test
	public void players() throws Exception
	{
		assertEquals("alice died\nbob died\nalice was told: §a2 players killed ✔\n" + WORLD, run("alice killall players"));
	}
	
	@Test
	public void all() throws Exception
	{
		// Players count among the five but are not removed.
		assertEquals("alice died\nbob died\nalice was told: §a5 things killed ✔\nworld: [alice, bob]\n", run("alice killall all"));
	}
	
	@Test
	public void refusals() throws Exception
	{
		String usage = "alice was told: §c/killall mobs/items/players/all\n" + WORLD;
		// bob lacks killall.command and gets no reply, which leaves only the last two listings.
		assertEquals(usage + usage + "console was told: You have to be a player!\n" + WORLD + WORLD,
			run("alice killall\nalice killall foo\nconsole killall mobs\nbob killall mobs"));
	}
}
