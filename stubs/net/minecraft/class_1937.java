// Stand-in for Minecraft's class_1937 (World).
package net.minecraft;

public class class_1937 {
    public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) {}
    public void method_45446(class_243 pos, class_3417 sound, class_3419 category, float volume, float pitch, boolean delay) {}
}
