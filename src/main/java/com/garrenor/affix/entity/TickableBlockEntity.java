/*
 * Declares a single no-argument tick method for implementers.
 */
package com.garrenor.affix.entity;

public interface TickableBlockEntity {
    void tick();
}
