/*
 * Registers items in the item registry under the "affix" namespace.
 */
package com.garrenor.affix.items;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static class_1792 registerItem(class_1792 item, String name) {
        // Returns the same item it was given, so a caller can register and store it in one
        // expression.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("affix", name), item);
    }
}
