/*
 * Renders BloomBlockEntity, but the constructor ignores its context and method_3569 has an empty
 * body. Calls to either one therefore have no effect.
 */
package com.garrenor.affix.entity.blockEntityTest.BloomBlock;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;

public class BloomBlockEntityRenderer implements class_827<BloomBlockEntity> {
    public BloomBlockEntityRenderer(class_5614.class_5615 context) {

    }


    @Override
    public void method_3569(BloomBlockEntity blockEntity, float tickDelta, class_4587 poseStack, class_4597 multiBufferSource, int light, int overlay) {

    }
}
