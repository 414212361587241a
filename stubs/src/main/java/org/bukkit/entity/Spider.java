// Stand-in
package org.bukkit.entity;
public interface Spider extends Entity {}
