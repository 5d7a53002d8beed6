// Stand-in for Minecraft's tool material.
package net.minecraft.world.item;

public record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed,
        float attackDamageBonus, int enchantmentValue, Object repairItems) {}
