/*
 * Hooks the start of each entity tick: once a previous position exists, an entity whose Utils
 * speed is over 343 is exploded, then its current position is stored for the next tick.
 */
package org.meldalin.sonicboom.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_243;

import org.meldalin.sonicboom.Utils;
import org.meldalin.sonicboom.interfaces.IEntity;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1297.class, remap = false)
public class EntityMixin implements IEntity {
    /**
     * Null until the first tick, so an entity's first tick never explodes.
     */
    private class_243 lastPos;

    public class_243 getLastPos() {
        return lastPos;
    }

    @Inject(method = "method_5773", at = @At("HEAD"))
    private void onTick(CallbackInfo info) {
        class_1297 entity = (class_1297)(Object)this;
        // 343 blocks (metres) a second is the speed of sound: past it, a sonic boom.
        if(lastPos != null && Utils.getSpeed(entity) > 343) Utils.explode(entity);
        // Stored after the check, so during the check lastPos still holds the previous tick's
        // position.
        lastPos = entity.method_19538();
    }
}
