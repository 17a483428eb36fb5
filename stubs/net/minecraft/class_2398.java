// Stand-in for Minecraft's class_2398 (particle types).
package net.minecraft;

public enum class_2398 { field_11221, field_11236 }
