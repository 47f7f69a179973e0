// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.Render;

public class LayerHeldItem implements LayerRenderer {
	protected final Render field_177206_a;

	public LayerHeldItem(Render renderer) {
		field_177206_a = renderer;
	}
}
