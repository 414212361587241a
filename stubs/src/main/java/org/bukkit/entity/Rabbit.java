// Stand-in
package org.bukkit.entity;
public interface Rabbit extends Entity {}
