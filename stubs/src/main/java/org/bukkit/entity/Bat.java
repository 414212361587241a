// Stand-in
package org.bukkit.entity;
public interface Bat extends Entity {}
