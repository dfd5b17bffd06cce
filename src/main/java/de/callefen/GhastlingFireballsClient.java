/*
 * Binds a key, X by default, and at the end of each client tick turns pending presses into shoot
 * payloads. A payload is sent only while the local player exists, method_5765 holds and
 * method_5854 is a class_11187. The server repeats these checks, so here they only avoid sending
 * pointless packets.
 */
package de.callefen;

import de.callefen.packet.GhastlingShootC2SPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_11187;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class GhastlingFireballsClient implements ClientModInitializer {
    private static class_304 shootFireball;

    @Override
    public void onInitializeClient() {
        shootFireball = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.ghastling-fireballs.shoot",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_X,
                "category.ghastling-fireballs.ghastlings"));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Looping on method_1436 sends one payload per iteration until it returns false.
            while (shootFireball.method_1436()) {
                // These returns exit the whole tick callback, not just this iteration, so any
                // further method_1436 calls wait for a later tick.
                if (client.field_1724 == null) {
                    return;
                }

                if (!client.field_1724.method_5765()) {
                    return;
                }

                if (!(client.field_1724.method_5854() instanceof class_11187)) {
                    return;
                }

                ClientPlayNetworking.send(new GhastlingShootC2SPayload());
            }
        });
    }


}
