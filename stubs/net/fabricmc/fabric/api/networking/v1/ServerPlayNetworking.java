// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import net.minecraft.class_1297;

public class ServerPlayNetworking {
	public static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

	public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }

	public record Context(Executor server, class_1297 player) {}

	/**
	 * Overwrites an existing handler, unlike Fabric, which keeps it and returns false.
	 */
	public static void registerGlobalReceiver(Object id, PlayPayloadHandler<?> handler) { RECEIVERS.put(id, handler); }
}
