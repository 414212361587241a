// Stand-in
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public interface Player extends Entity, CommandSender
{
	void setHealth(double health);
}
