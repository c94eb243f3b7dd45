/*
 * Defines a block entity tied to ModBlockEntityTypes.BLOOM_BLOCK_ENTITY_TYPE. Its tick is empty,
 * so it holds only its position and state.
 */
package com.garrenor.affix.entity.blockEntityTest.BloomBlock;

import com.garrenor.affix.entity.ModBlockEntityTypes;
import com.garrenor.affix.entity.TickableBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class BloomBlockEntity extends class_2586 implements TickableBlockEntity {
    public BloomBlockEntity(class_2338 blockPos, class_2680 blockState) {
        // ModBlockEntityTypes must have set this constant before any instance is built, or the
        // superclass receives null.
        super(ModBlockEntityTypes.BLOOM_BLOCK_ENTITY_TYPE, blockPos, blockState);
    }

    @Override
    public void tick() {
    }
}
