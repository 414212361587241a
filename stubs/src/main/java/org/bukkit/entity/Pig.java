// Stand-in
package org.bukkit.entity;
public interface Pig extends Entity {}
