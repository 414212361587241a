// Stand-in
package org.bukkit.entity;
public interface Guardian extends Entity {}
