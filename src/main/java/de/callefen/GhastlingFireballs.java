/*
 * Registers the shoot payload for client-to-server play traffic and a server receiver that spawns
 * a class_1674 from the player's class_11187 vehicle. The payload carries no data, so the
 * fireball's direction and position come entirely from server-side state. The receiver queues its
 * work through context.server().execute, so the entity and world changes run inside the server's
 * own task queue.
 */
package de.callefen;

import de.callefen.packet.GhastlingShootC2SPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_11187;
import net.minecraft.class_1674;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GhastlingFireballs implements ModInitializer {
	public static final String MOD_ID = "ghastling-fireballs";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// ID must be paired with CODEC for the client-to-server play phase so that packets with
		// this ID can be decoded on the server.
		PayloadTypeRegistry.playC2S().register(GhastlingShootC2SPayload.ID, GhastlingShootC2SPayload.CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GhastlingShootC2SPayload.ID, (payload, context) -> {
			try {
				context.server().execute(() -> {
					var player = context.player();
					// Both checks run against the server's view of the player, so a payload sent
					// while they fail is silently ignored.
					if (player.method_5765() && player.method_5854() instanceof class_11187) {
						var ghastling = player.method_5854();
						// Only the x and z parts of vec3d are used, to push the spawn point four
						// units out from the ghastling.
						var vec3d = ghastling.method_5828(1.0f);
						var world = ghastling.method_37908();
						// Play the ghast shooting event unless the ghastling is silent
						if (!ghastling.method_5701()) {
							world.method_8444(null, 1016, ghastling.method_24515(), 0);
						}
						// The direction is the player's method_5828 normalized by method_1029, not
						// the ghastling's, while ghastling is passed as the second argument.
						var fireballEntity = new class_1674(world, ghastling, player.method_5828(1.0f).method_1029(), 1);
						// For example, a vec3d x of 0.6 with a ghastling x of 10 gives a spawn x
						// of 12.4; y is method_23323(0.5) minus 0.5; z starts from the fireball's
						// current method_23321 value.
						fireballEntity.method_5814(ghastling.method_23317() + vec3d.field_1352 * 4.0, ghastling.method_23323(0.5) - 0.5, fireballEntity.method_23321() + vec3d.field_1350 * 4.0);
						world.method_8649(fireballEntity);
					}
				});
			} catch (Exception e) {
				// Only exceptions thrown while queuing the task land here; failures inside the
				// queued task happen later and are not caught.
				throw new RuntimeException(e);
			}
		});
	}
}
