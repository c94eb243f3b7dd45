/*
 * Shares one constant built from the id "affix:entity/fabric_pocket" and the name "main".
 */
package com.garrenor.affix.entity;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayer {
    public static final class_5601 FABRIC_POCKET = new class_5601(class_2960.method_60655("affix", "entity/fabric_pocket"), "main");
}
