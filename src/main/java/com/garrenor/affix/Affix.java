/*
 * Mod entrypoint that registers the mod's blocks and then its block entity types when the loader
 * initializes it.
 */
package com.garrenor.affix;

import com.garrenor.affix.block.ModBlocks;
import com.garrenor.affix.entity.ModBlockEntityTypes;

import net.fabricmc.api.ModInitializer;

public class Affix implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocks.registerBlocks();
        ModBlockEntityTypes.registerBlockEntityTypes();
    }
}
