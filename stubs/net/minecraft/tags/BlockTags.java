// Stand-in for Minecraft's block tags.
package net.minecraft.tags;

public enum BlockTags { INCORRECT_FOR_DIAMOND_TOOL }
