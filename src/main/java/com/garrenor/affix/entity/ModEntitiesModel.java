/*
 * Holds an empty registration hook, so calling register has no effect.
 */
package com.garrenor.affix.entity;

public class ModEntitiesModel {

    public static void register() {
    }

}
