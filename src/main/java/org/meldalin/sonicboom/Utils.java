package org.meldalin.sonicboom;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.meldalin.sonicboom.interfaces.IEntity;

public class Utils {
    // Distance moved since the last recorded position, scaled by 20 ticks per second.
    public static double getSpeed(class_1297 entity) {
        // The cast throws unless the entity implements IEntity. Moving 0.5 blocks between
        // positions gives 0.5 × 20 = 10 blocks per second.
        return((IEntity)entity).getLastPos().method_1022(entity.method_19538()) * 20;
    }

    // Spawns two particle effects at the entity and plays a loud sound at its block position.
    public static void explode(class_1297 entity) {
        class_1937 level = entity.method_37908();
        level.method_8406(class_2398.field_11221, entity.method_23317(), entity.method_23318(), entity.method_23321(), 1, 0, 0);
        level.method_8406(class_2398.field_11236, entity.method_23317(), entity.method_23318(), entity.method_23321(), 1, 0, 0);
        level.method_45446(entity.method_24515(), class_3417.field_15152, class_3419.field_15248, 4.0F, 1.0F, false);
    }
}
