/*
 * Handles a killall command from a player who holds the killall.command permission, clearing
 * entities in that player's world by category. The single argument picks mobs (a fixed set of
 * animal and monster types), dropped items, players, or every entity. Each branch walks the
 * world's entity list once and removes the matches, except players, whose health is set to zero
 * instead. It then reports the count, in the singular when it is 1. Non-players are refused, and a
 * wrong or missing argument gets a usage line.
 */
package de.lorrorel.kill;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Blaze;
import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Endermite;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Ghast;
import org.bukkit.entity.Giant;
import org.bukkit.entity.Guardian;
import org.bukkit.entity.Horse;
import org.bukkit.entity.IronGolem;
import org.bukkit.entity.Item;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.MushroomCow;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Pig;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Player;
import org.bukkit.entity.Rabbit;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Silverfish;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Slime;
import org.bukkit.entity.Snowman;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Squid;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Witch;
import org.bukkit.entity.Wither;
import org.bukkit.entity.Wolf;
import org.bukkit.entity.Zombie;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public void onEnable()
	{
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Only the killall name is handled; any other command name skips straight to the final
		// return.
		if(cmd.getName().equalsIgnoreCase("killall"))
		{
		
			if(sender instanceof Player)
			{
				final Player p = (Player)sender;
				// A player without the permission gets no reply at all, and the method still
				// returns true.
				if(p.hasPermission("killall.command"))
				{
					// Exactly one argument is accepted; zero or several arguments reach the usage
					// message below.
					if(args.length == 1)
					{
						if(args[0].equalsIgnoreCase("mobs"))
						{
							int count = 0;
							for(Entity e : p.getWorld().getEntities())
							{
								// Only these listed types count as mobs; other entities, dropped
								// items and players among them, are left in place.
								if(e instanceof Bat
									|| e instanceof Chicken
									|| e instanceof Cow
									|| e instanceof Horse
									|| e instanceof MushroomCow
									|| e instanceof Ocelot
									|| e instanceof Pig
									|| e instanceof Rabbit
									|| e instanceof Sheep
									|| e instanceof Squid
									|| e instanceof Villager
									|| e instanceof Wolf
									|| e instanceof CaveSpider
									|| e instanceof Enderman
									|| e instanceof Spider
									|| e instanceof PigZombie
									|| e instanceof Blaze
									|| e instanceof Creeper
									|| e instanceof Guardian
									|| e instanceof Endermite
									|| e instanceof Ghast
									|| e instanceof MagmaCube
									|| e instanceof Silverfish
									|| e instanceof Skeleton
									|| e instanceof Slime
									|| e instanceof Witch
									|| e instanceof Zombie
									|| e instanceof IronGolem
									|| e instanceof Snowman
									|| e instanceof EnderDragon
									|| e instanceof Wither
									|| e instanceof Giant)
								{
									e.remove();
									count += 1;
								}
							}
							// For example, 3 removals give "3 mobs killed" and 1 gives "1 mob
							// killed", after the green colour code.
							p.sendMessage("§a" + count + " " + (count == 1 ? "mob" : "mobs") + " killed ✔");
						}else if(args[0].equalsIgnoreCase("items")){
							int count = 0;
							for(Entity e : p.getWorld().getEntities())
							{
								if(e instanceof Item)
								{
									e.remove();
									count += 1;
								}
							}
							p.sendMessage("§a" + count + " " + (count == 1 ? "item" : "items") + " killed ✔");
						}else if(args[0].equalsIgnoreCase("players")){
							int count = 0;
							for(Entity e : p.getWorld().getEntities())
							{
								// The sender is in this world too, so the sender is counted and
								// killed along with everyone else.
								if(e instanceof Player)
								{
									((Player)e).setHealth(0);
									count += 1;
								}
							}
							p.sendMessage("§a" + count + " " + (count == 1 ? "player" : "players") + " killed ✔");
						}else if(args[0].equalsIgnoreCase("all")){
							int count = 0;
							for(Entity e : p.getWorld().getEntities())
							{
								// The count rises before the type check, so it totals every
								// entity: 40 entities including 2 players report 40 things.
								count += 1;
								if(e instanceof Player)
								{
									((Player)e).setHealth(0);
								}else{
									e.remove();
								}
							}
							p.sendMessage("§a" + count + " " + (count == 1 ? "thing" : "things") + " killed ✔");
						}else{
							p.sendMessage("§c/killall mobs/items/players/all");
						}
					}else{
						p.sendMessage("§c/killall mobs/items/players/all");
					}
				}
			}else{
				// Reached by any non-player sender, such as the server console.
				sender.sendMessage("You have to be a player!");
			}
		}
		
		// Returning true on every path tells Bukkit the command was handled, so it never prints
		// its own usage text.
		return true;
	}
	
}
