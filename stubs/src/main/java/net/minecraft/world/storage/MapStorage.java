// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

// Keeps the data in memory only; nothing is saved to or loaded from disk.
public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return field_75749_b.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		field_75749_b.put(dataIdentifier, data);
	}
}
