// Stand-in for Minecraft's command manager.
package net.minecraft;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class class_2170 extends HashMap<String, class_2170.Literal> {
	public static Literal method_9247(String name) {
		return new Literal(name, null, null);
	}

	public void register(Literal command) {
		put(command.name, command);
	}

	public int run(String name, class_2168 source) {
		Literal command = get(name);
		// A failed requirement returns 0 here; Brigadier throws a syntax exception instead.
		return command.requirement.test(source) ? command.action.applyAsInt(new Context(source)) : 0;
	}

	public record Context(class_2168 getSource) {
	}

	public record Literal(String name, Predicate<class_2168> requirement, ToIntFunction<Context> action) {
		public Literal requires(Predicate<class_2168> requirement) {
			return new Literal(name, requirement, action);
		}

		public Literal executes(ToIntFunction<Context> action) {
			return new Literal(name, requirement, action);
		}
	}
}
