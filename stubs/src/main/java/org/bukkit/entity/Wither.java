// Stand-in
package org.bukkit.entity;
public interface Wither extends Entity {}
