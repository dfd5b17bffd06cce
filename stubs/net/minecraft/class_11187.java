// Stand-in for Minecraft's HappyGhastEntity.
package net.minecraft;

public class class_11187 extends class_1297 {}
