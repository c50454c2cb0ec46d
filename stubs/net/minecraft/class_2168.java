// Stand-in for Minecraft's command source.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

public record class_2168(int level, class_3222 method_44023, List<class_2561> feedback, List<class_2561> errors) {
	public boolean method_9259(int level) {
		return this.level >= level;
	}

	/**
	 * Ignores broadcast; Minecraft may also notify operators.
	 */
	public void method_9226(Supplier<class_2561> message, boolean broadcast) {
		feedback.add(message.get());
	}

	public void method_9213(class_2561 message) {
		errors.add(message);
	}
}
