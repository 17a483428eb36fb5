// Stand-in for Minecraft's class_3417 (sound events).
package net.minecraft;

public enum class_3417 { field_15152 }
