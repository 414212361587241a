// Stand-in
package org.bukkit.entity;
public interface EnderDragon extends Entity {}
