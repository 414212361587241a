// Stand-in
package org.bukkit.entity;
public interface CaveSpider extends Entity {}
