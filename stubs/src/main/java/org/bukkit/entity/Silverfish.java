// Stand-in
package org.bukkit.entity;
public interface Silverfish extends Entity {}
