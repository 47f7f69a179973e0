// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String msg) {
		field_150267_b = msg;
	}

	@Override
	public String func_150260_c() {
		return field_150267_b;
	}

	/**
	 * Gives the bare text, unlike the game's debug form.
	 */
	@Override
	public String toString() {
		return field_150267_b;
	}
}
