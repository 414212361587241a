// Stand-in
package org.bukkit.entity;
public interface Snowman extends Entity {}
