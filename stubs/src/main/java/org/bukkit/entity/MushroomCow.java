// Stand-in
package org.bukkit.entity;
public interface MushroomCow extends Entity {}
