/*
 * Runs the duplicar command on a new Server's dispatcher with players that differ in held stack,
 * inventory capacity and console use, then checks the return code, the inventory and the single
 * message; a second test checks that the data generator makes exactly one pack.
 */
package org.norvatra.cloneitemsfabric;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import org.junit.Test;
import org.norvatra.cloneitemsfabric.client.CloneitemsfabricDataGenerator;
import server.Server;

public class CloneitemsfabricTest {
	private static final class_1799 STACK = new class_1799("diamante", 3);

	private static void duplicar(class_1799 hand, int slots, boolean console, int result, String message) {
		class_3222 player = new class_3222(hand, new class_3222.Inventory(new ArrayList<>(), slots));
		class_2168 source = new class_2168(0, console ? null : player, new ArrayList<>(), new ArrayList<>());
		assertEquals(result, new Server().dispatcher.run("duplicar", source));
		// On success the inventory holds one stack equal to STACK, because record copies compare
		// by value; otherwise it stays empty.
		assertEquals(result == 1 ? List.of(STACK) : List.of(), player.method_31548().stacks());
		assertEquals(List.of(class_2561.method_43470(message)), result == 1 ? source.feedback() : source.errors());
	}

	@Test
	public void duplicarCopiesTheHeldStackOrTouchesNothing() {
		duplicar(STACK, 36, false, 1, "¡Item duplicado exitosamente!");
		// A count of 0 makes the stack empty, so nothing is copied.
		duplicar(new class_1799("aire", 0), 36, false, 0, "No tienes ningún ítem en la mano principal.");
		// Zero slots makes every insert fail.
		duplicar(STACK, 0, false, 0, "Inventario lleno.");
		duplicar(STACK, 36, true, 0, "Este comando solo puede ser usado por un jugador.");
	}

	@Test
	public void dataGeneratorMakesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new CloneitemsfabricDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs.size());
	}
}
