// Stand-in
package org.bukkit.entity;
public interface MagmaCube extends Entity {}
