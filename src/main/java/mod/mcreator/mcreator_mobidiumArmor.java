/*
 * Registers four armor pieces that share one custom armor material and gives each an inventory
 * model. The material is created once, when the constructor runs. All four suppliers capture it
 * and build their items only when run. Forge then injects the items into the four holder fields,
 * which registerModels reads.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobidiumArmor extends chillaxe_mods.ModElement {

	/**
	 * Each holder stays null until the item with the matching registry name is injected.
	 */
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiumarmorboots")
	public static final Item boots = null;

	public mcreator_mobidiumArmor(chillaxe_mods instance) {
		super(instance);
		// Forge addArmorMaterial arguments: durability factor 25, reductions per slot,
		// enchantability 15, no equip sound, toughness 2.5. Vanilla indexes the reduction array as
		// feet, legs, chest, head, so boots and helmet get 15, leggings 25 and chestplate 35.
		// Helmet durability is 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MOBIDIUMARMOR", "chillaxe_mods:mobidiusarmor",
				25, new int[] { 15, 25, 35, 15 }, 15, null, 2.5F);
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mobidiumarmorhelmet")
						.setRegistryName("mobidiumarmorhelmet").func_77637_a(mcreator_mobidiusTabCombat.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mobidiumarmorbody")
						.setRegistryName("mobidiumarmorbody").func_77637_a(mcreator_mobidiusTabCombat.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mobidiumarmorlegs")
						.setRegistryName("mobidiumarmorlegs").func_77637_a(mcreator_mobidiusTabCombat.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mobidiumarmorboots")
						.setRegistryName("mobidiumarmorboots").func_77637_a(mcreator_mobidiusTabCombat.tab));
	}

	/**
	 * Reads the holder fields, so it must run after the items are registered and injected. Each
	 * piece maps metadata 0 to its own inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("chillaxe_mods:mobidiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("chillaxe_mods:mobidiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("chillaxe_mods:mobidiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("chillaxe_mods:mobidiumarmorboots", "inventory"));
	}

}
