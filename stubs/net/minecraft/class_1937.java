// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<Integer> events = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();

	/**
	 * Only records the event id; Minecraft plays it for nearby players.
	 */
	public void method_8444(class_1297 player, int eventId, class_243 pos, int data) { events.add(eventId); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
