// Stand-in for Minecraft's class_1297 (Entity).
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public class_243 pos;

    /**
     * Empty here, unlike Minecraft's entity tick.
     */
    public void method_5773() {}
    public class_243 method_19538() { return pos; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return pos.x(); }
    public double method_23318() { return pos.y(); }
    public double method_23321() { return pos.z(); }
    public class_243 method_24515() { return pos; }
}
