/*
 * Holds the bloom block's block entity type, which is registered under "affix:bloom_block" when
 * this class initializes.
 */
package com.garrenor.affix.entity;

import com.garrenor.affix.block.ModBlocks;
import com.garrenor.affix.entity.blockEntityTest.BloomBlock.BloomBlockEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import java.util.Set;

public class ModBlockEntityTypes {
    public static final class_2591<BloomBlockEntity> BLOOM_BLOCK_ENTITY_TYPE = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("affix", "bloom_block"), new class_2591<>(BloomBlockEntity::new, Set.of(ModBlocks.BLOOM_BLOCK), null));

    /**
     * The empty body only forces this class to load, so that the static field above gets
     * registered.
     */
    public static void registerBlockEntityTypes() {}
}
