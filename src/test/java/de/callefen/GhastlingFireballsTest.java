/*
 * Checks that two key presses while riding a class_11187 mount give two 1016 world events and two
 * spawned fireballs, and that a plain class_1297 mount spawns nothing.
 */
package de.callefen;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_11187;
import net.minecraft.class_1297;
import net.minecraft.class_1674;
import net.minecraft.class_243;
import org.junit.Test;

public class GhastlingFireballsTest {
	@Test
	public void onlyAHappyGhastShoots() {
		var ghast = new class_11187();
		ghast.height = 4;
		ghast.rotation = new class_243(0.6, 0, 0.8);
		var world = Example.ride(ghast, 2);
		var fireball = (class_1674) world.entities.get(1);
		// Index 1 is the second fireball; its expected x 2.4 and z 3.2 equal the rotation's 0.6
		// and 0.8 times height 4.
		assertEquals(List.of(List.of(1016, 1016), 2.4, 1.5, 3.2, 1.0), List.of(world.events, fireball.x, fireball.y, fireball.z, fireball.velocity.field_1350));
		assertEquals(List.of(), Example.ride(new class_1297(), 2).entities);
	}
}
