// Stand-in for Minecraft's item stack.
package net.minecraft;

public record class_1799(String item, int count) {
	public boolean method_7960() {
		return count <= 0;
	}

	public class_1799 method_7972() {
		return new class_1799(item, count);
	}
}
