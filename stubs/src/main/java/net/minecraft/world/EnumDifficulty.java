// Stand-in.
package net.minecraft.world;

/**
 * Lacks PEACEFUL and EASY.
 */
public enum EnumDifficulty { NORMAL, HARD }
