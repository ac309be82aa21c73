// Stand-in.
package net.minecraft.core;

/**
 * Only four values here; Minecraft's Direction also has DOWN and UP.
 */
public enum Direction { NORTH, SOUTH, WEST, EAST }
