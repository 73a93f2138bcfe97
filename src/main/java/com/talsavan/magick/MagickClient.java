/*
 * Client-side setup that registers entity rendering through ModEntities.renderEntities. It then
 * assigns TEMP_WEB_BLOCK to the class_1921.method_23581() layer through Fabric's
 * BlockRenderLayerMap.
 */
package com.talsavan.magick;

import com.talsavan.magick.registry.ModBlocks;
import com.talsavan.magick.registry.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class MagickClient implements ClientModInitializer {
    @Environment(EnvType.CLIENT)
    @Override
    public void onInitializeClient() {
        ModEntities.renderEntities();
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TEMP_WEB_BLOCK, class_1921.method_23581());
    }
}
