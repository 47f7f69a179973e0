// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177565_b;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept as given here, whereas the game lowercases it.
		field_177565_b = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177565_b;
	}
}
