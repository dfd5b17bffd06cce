// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 { public class_1297 field_1724; }
