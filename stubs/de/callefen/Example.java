// Example: the loader's and Minecraft's part.
package de.callefen;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_11187;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

public class Example {
	static {
		new GhastlingFireballs().onInitialize();
		new GhastlingFireballsClient().onInitializeClient();
	}

	public static class_1937 ride(class_1297 mount, int presses) {
		var client = new class_310();
		client.field_1724 = new class_1297();
		client.field_1724.vehicle = mount;
		ClientPlayNetworking.server = new ServerPlayNetworking.Context(Runnable::run, client.field_1724);
		class_304.KEYS.get(GLFW.GLFW_KEY_X).timesPressed = presses;
		// Each registered listener runs exactly once, so one call here counts as a single client
		// tick.
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		return mount.world;
	}

	public static void main(String[] args) {
		var mount = args[0].equals("ghast") ? new class_11187() : new class_1297();
		ride(mount, Integer.parseInt(args[1])).entities.forEach(fireball -> System.out.println(fireball.x + " " + fireball.y + " " + fireball.z));
	}
}
