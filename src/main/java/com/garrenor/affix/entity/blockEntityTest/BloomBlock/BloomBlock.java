/*
 * Defines a block whose method_10123 creates a BloomBlockEntity at the given position and state.
 * Its other overrides return values that do not depend on position. method_9575 always returns 1.0
 * and method_9604 always returns field_11456.
 */
package com.garrenor.affix.entity.blockEntityTest.BloomBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BloomBlock extends class_2248 implements class_2343 {
    public BloomBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public @Nullable class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new BloomBlockEntity(blockPos, blockState);

    }

    @Override
    public boolean method_9579(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos) {
        // Unlike the other overrides, this result varies by state: it is the state's
        // method_26227().method_15769() value.
        return blockState.method_26227().method_15769();
    }

    @Override
    public float method_9575(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos) {
        return 1.0F;
    }

    @Override
    public class_2464 method_9604(class_2680 blockState) {
        return class_2464.field_11456;
    }
}
