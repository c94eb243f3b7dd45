/*
 * Creates the mod's blocks when the class initialises and keeps each as a static constant. Each
 * block is paired with an item registered under the same name.
 */
package com.garrenor.affix.block;

import com.garrenor.affix.entity.blockEntityTest.BloomBlock.BloomBlock;
import com.garrenor.affix.items.ModItems;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Registers the wrapping item through ModItems first, then the block under the "affix"
     * namespace. It returns the block so a single call can initialise a constant.
     */
    private static class_2248 registerBlock(class_2248 block, String name, class_1792.class_1793 itemSettings) {
        ModItems.registerItem(new class_1747(block, itemSettings), name);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("affix", name), block);
    }

    public static final class_2248 BLOOM_BLOCK = registerBlock(new BloomBlock(class_4970.class_2251.method_9630(class_2246.field_10327)), "bloom_block", new class_1792.class_1793());

    /**
     * The body is empty on purpose: calling it loads the class, which runs the static
     * registrations above.
     */
    public static void registerBlocks() {}

}
