// Stand-in for Minecraft's FireballEntity.
package net.minecraft;

public class class_1674 extends class_1297 {
	public final class_243 velocity;

	/**
	 * Ignores world and explosionPower, which Minecraft's fireball stores.
	 */
	public class_1674(class_1937 world, class_1297 owner, class_243 velocity, int explosionPower) {
		this.velocity = velocity;
		method_5814(owner.x, owner.y, owner.z);
	}
}
