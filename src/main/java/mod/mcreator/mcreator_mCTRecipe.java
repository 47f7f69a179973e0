package mod.mcreator;

/**
 * Mod element whose constructor only passes the instance on to chillaxe_mods.ModElement.
 */
public class mcreator_mCTRecipe extends chillaxe_mods.ModElement {

	public mcreator_mCTRecipe(chillaxe_mods instance) {
		super(instance);
	}

}
