// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;
	private final Render field_177190_a;

	public LayerBipedArmor(Render renderer) {
		field_177190_a = renderer;
		func_177177_a();
	}

	/**
	 * This body is empty here, so both armor models stay null, whereas the game creates them.
	 */
	protected void func_177177_a() {
	}
}
