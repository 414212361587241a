// Stand-in
package org.bukkit.entity;
public interface Cow extends Entity {}
