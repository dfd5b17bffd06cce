// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
	public static ServerPlayNetworking.Context server;

	/**
	 * Calls the receiver in-process, with no network; fails if none is registered for the
	 * payload's id.
	 */
	public static void send(class_8710 payload) { ServerPlayNetworking.RECEIVERS.get(payload.method_56479()).receive(payload, server); }
}
