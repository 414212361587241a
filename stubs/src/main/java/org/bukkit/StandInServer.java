// Stand-in for a Bukkit server: it loads the plug-in that /plugin.yml names, keeps one world and reads lines
// "spawn TYPE [NAME [PERMISSION...]]" and "NAME COMMAND [ARGS...]" (NAME a player, or else the console).
package org.bukkit;

import java.io.*;
import java.lang.reflect.Proxy;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer
{
	public static void main(String[] args) throws Exception
	{
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		List<Entity> entities = new ArrayList<>();
		World world = () -> new ArrayList<>(entities);
		String main = null;
		Set<String> commands = new HashSet<>();
		boolean inCommands = false;
		for(String l : new String(StandInServer.class.getResourceAsStream("/plugin.yml").readAllBytes(), "UTF-8").split("\n"))
		{
			inCommands = l.startsWith(" ") ? inCommands : l.equals("commands:");
			if(l.startsWith("main:"))
				main = l.substring(5).trim();
			if(inCommands && l.matches("  \\S+:"))
				commands.add(l.trim().replace(":", ""));
		}
		JavaPlugin plugin = (JavaPlugin)Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for(String line; (line = in.readLine()) != null;)
		{
			String[] w = line.split(" ");
			boolean spawn = w[0].equals("spawn");
			Class<?> type = spawn ? Class.forName("org.bukkit.entity." + w[1]) : CommandSender.class;
			String name = spawn ? w[w.length > 2 ? 2 : 1] : "console";
			List<String> perms = spawn ? Arrays.asList(w).subList(Math.min(3, w.length), w.length) : List.of();
			Object made = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, a) -> switch(m.getName())
			{
				case "getWorld" -> world;
				case "remove" -> entities.removeIf(e -> e == proxy);
				case "sendMessage" -> { out.println(name + " was told: " + a[0]); yield null; }
				case "setHealth" -> { if((double)a[0] == 0) out.println(name + " died"); yield null; }
				case "hasPermission" -> perms.contains(a[0]);
				case "toString" -> name;
				default -> throw new UnsupportedOperationException(m.getName());
			});
			if(spawn)
			{
				entities.add((Entity)made);
				continue;
			}
			CommandSender sender = (CommandSender)made;
			for(Entity e : entities)
				if(e instanceof Player && e.toString().equals(w[0]))
					sender = (Player)e;
			// A command not listed under commands: in plugin.yml is skipped silently, and the
			// boolean that onCommand returns is dropped; Bukkit instead replies to unknown
			// commands and sends the plugin.yml usage text when onCommand gives false.
			if(commands.contains(w[1]))
				plugin.onCommand(sender, new Command(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length));
			out.println("world: " + entities);
		}
	}
}
