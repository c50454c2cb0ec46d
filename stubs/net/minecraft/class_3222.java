// Stand-in for Minecraft's player.
package net.minecraft;

import java.util.List;

public record class_3222(class_1799 method_6047, Inventory method_31548) {
	public record Inventory(List<class_1799> stacks, int slots) {
		public boolean method_7394(class_1799 stack) {
			// Appends whole stacks; Minecraft merges matching ones.
			return stacks.size() < slots && stacks.add(stack);
		}
	}
}
