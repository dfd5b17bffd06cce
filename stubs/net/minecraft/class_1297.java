// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world = new class_1937();
	public class_1297 vehicle;
	public class_243 rotation = new class_243(0, 0, 1);
	public double x, y, z, height;
	public boolean silent;

	public boolean method_5765() { return vehicle != null; }
	public class_1297 method_5854() { return vehicle; }
	/**
	 * Ignores tickDelta and returns a stored vector; Minecraft computes it from pitch and yaw.
	 */
	public class_243 method_5828(float tickDelta) { return rotation; }
	public class_1937 method_37908() { return world; }
	public boolean method_5701() { return silent; }
	public class_243 method_24515() { return new class_243(Math.floor(x), Math.floor(y), Math.floor(z)); }
	public double method_23317() { return x; }
	public double method_23323(double heightScale) { return y + height * heightScale; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
