/*
 * Exposes a stored last position; Utils.getSpeed casts entities to this type to compute speed.
 */
package org.meldalin.sonicboom.interfaces;

import net.minecraft.class_243;

public interface IEntity {
    class_243 getLastPos();
}
