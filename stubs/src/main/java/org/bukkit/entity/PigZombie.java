// Stand-in
package org.bukkit.entity;
public interface PigZombie extends Entity {}
