// Stand-in
package org.bukkit.entity;
public interface Giant extends Entity {}
