/*
 * An empty record used purely as a signal from client to server. ID names it "shoot" under MOD_ID,
 * and method_56479 returns that ID. CODEC is built from one fixed instance, since there are no
 * fields to encode.
 */
package de.callefen.packet;

import de.callefen.GhastlingFireballs;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record GhastlingShootC2SPayload() implements class_8710 {
    public static final class_8710.class_9154<GhastlingShootC2SPayload> ID = new class_8710.class_9154<>(class_2960.method_60655(GhastlingFireballs.MOD_ID, "shoot"));
    public static final class_9139<class_9129, GhastlingShootC2SPayload> CODEC = class_9139.method_56431(new GhastlingShootC2SPayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
