/*
 * Checks that initialization puts the block, its item and its block entity type under one shared
 * id, and that the bloom block's answer depends on the fluid flag in its state.
 */
package com.garrenor.affix;

import com.garrenor.affix.block.ModBlocks;
import com.garrenor.affix.entity.blockEntityTest.BloomBlock.BloomBlockEntity;

import net.minecraft.class_1747;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3610;
import net.minecraft.class_7923;

import static org.junit.Assert.*;

import org.junit.Test;

public class AffixTest {
    @Test
    public void start() {
        // The registry lookups below need the entries that initialization registers.
        new Affix().onInitialize();
        class_2960 id = class_2960.method_60655("affix", "bloom_block");
        assertSame(ModBlocks.BLOOM_BLOCK, class_7923.field_41175.get(id));
        assertTrue(class_7923.field_41178.get(id) instanceof class_1747);
        // Passing a null state checks only the type of the factory's result.
        assertTrue(class_7923.field_41181.get(id).factory().create(new class_2338(), null) instanceof BloomBlockEntity);
    }

    @Test
    public void bloomBlock() {
        class_2680 dry = new class_2680(new class_3610(true));
        assertTrue(((class_2343) ModBlocks.BLOOM_BLOCK).method_10123(new class_2338(), dry) instanceof BloomBlockEntity);
        // The base method in the stub always returns false, so true here shows that the bloom
        // block overrides it when the flag is true.
        assertTrue(ModBlocks.BLOOM_BLOCK.method_9579(dry, null, null));
        assertFalse(ModBlocks.BLOOM_BLOCK.method_9579(new class_2680(new class_3610(false)), null, null));
    }
}
