// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricDataGenerator {
	public final List<Object> packs = new ArrayList<>();

	/**
	 * Returns nothing here, unlike Fabric's, which returns a Pack.
	 */
	public void createPack() {
		packs.add(new Object());
	}
}
