package mod.mcreator;

/**
 * Mod element whose constructor only passes the instance on to chillaxe_mods.ModElement.
 */
public class mcreator_mobidiumBrickRecipe extends chillaxe_mods.ModElement {

	public mcreator_mobidiumBrickRecipe(chillaxe_mods instance) {
		super(instance);
	}

}
