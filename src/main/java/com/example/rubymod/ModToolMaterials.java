/*
 * Defines a ruby tool material plus the item tag that repairs its tools.
 */
package com.example.rubymod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterials {
    public static final TagKey<Item> REPAIRS_RUBY_TOOLS = TagKey.create(BuiltInRegistries.ITEM.key(),
            Identifier.fromNamespaceAndPath("ruby_mod", "repairs_ruby_tools"));

    /**
     * Arguments: blocks in the incorrect-for-diamond tag drop nothing when mined, 1750 durability,
     * 8.0 mining speed, 6.0 attack-damage bonus, enchantability 18.
     */
    public static final ToolMaterial RUBY = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1750,
            8.0f,
            6.0f,
            18,
            REPAIRS_RUBY_TOOLS);
}
