/*
 * Registers an element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_mobidiumShovelRecipe extends chillaxe_mods.ModElement {
	public mcreator_mobidiumShovelRecipe(chillaxe_mods instance) {
		super(instance);
	}
}
