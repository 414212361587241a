// Stand-in
package org.bukkit.entity;
public interface Slime extends Entity {}
