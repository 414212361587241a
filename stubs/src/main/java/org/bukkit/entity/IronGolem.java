// Stand-in
package org.bukkit.entity;
public interface IronGolem extends Entity {}
