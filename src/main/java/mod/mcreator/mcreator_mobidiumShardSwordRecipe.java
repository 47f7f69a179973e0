/*
 * Registers an element with no behaviour beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_mobidiumShardSwordRecipe extends chillaxe_mods.ModElement {
	public mcreator_mobidiumShardSwordRecipe(chillaxe_mods instance) {
		super(instance);
	}
}
