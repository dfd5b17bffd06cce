// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	public static final Map<Integer, class_304> KEYS = new HashMap<>();
	public int timesPressed;

	/**
	 * Keeps only the code; Minecraft's binding also stores the other arguments.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) { KEYS.put(code, this); }

	public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }
}
