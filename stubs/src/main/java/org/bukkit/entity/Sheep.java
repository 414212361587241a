// Stand-in
package org.bukkit.entity;
public interface Sheep extends Entity {}
