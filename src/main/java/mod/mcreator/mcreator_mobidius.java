/*
 * Defines a fire-immune, persistent boss mob that hunts players, and registers it with a spawn
 * egg. On the client it gets a biped renderer with held-item and armour layers. The mob calls two
 * procedures: one when lightning strikes it and one after it dies, the second receiving its world.
 * A blue boss health bar is shown only to players currently tracking the entity and is refreshed
 * from health each tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobidius extends chillaxe_mods.ModElement {
	/**
	 * Network id passed with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_mobidius(chillaxe_mods instance) {
		super(instance);
		// The tracker range is 64 blocks with updates every tick, velocity included. The entry is
		// built only when the mod invokes this supplier.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_mobidius.Entitymobidius.class).id(new ResourceLocation("chillaxe_mods", "mobidius"),ENTITYID).name("mobidius").tracker(64, 1, true).egg(-16737793, -16777063).build());
	}

	/**
	 * Walks the registry iterator into a list and then sizes an array from it, so the array
	 * follows the registry's iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Called once per render manager. The texture override means every instance uses the same
		// skin whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(Entitymobidius.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chillaxe_mods:textures/mobidiusskin.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Replacing both armour models with plain biped models makes worn armour follow the
			// same body shape as the mob.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entitymobidius extends EntityMob {
		public Entitymobidius(World world) {
			super(world);
			// The hitbox is 1 block wide and 2 tall, and a kill gives 150 experience.
			func_70105_a(1f, 2f);
			field_70728_aV = 150;
			field_70178_ae = true;
			func_94061_f(false);
			// Persistence plus the canDespawn override below keep the mob from being removed when
			// players move away.
			func_110163_bv();
			// A lower number is a higher priority. Movement tasks go on one list and target
			// selection on the other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			// Any player can become the target, with no sight check and no reachability check.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			// Retaliates against whatever hurt it, and the true flag also calls nearby allies to
			// help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
		}
	
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
	
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
	
		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back its item, so the normal drop is the
			// plate item.
			return new ItemStack(mod.mcreator.mcreator_mobidiusPlate.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the sound registry by name, and the lookup gives null if
			// that name is not registered.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chillaxe_mods:mobidius.ambient"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 plays these sounds at normal loudness.
			return 1;
		}
	
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The super call runs the usual lightning effects first, then the procedure receives
			// this entity.
			super.func_70077_a(entityLightningBolt);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				mcreator_mobidiusStruckByLightning.executeProcedure($_dependencies);
			}
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first. The procedure then gets both the entity and its
			// world, which the death procedure requires.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", field_70170_p);
				mcreator_mobidiusDeathProcedure.executeProcedure($_dependencies);
			}
		}
	
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base speed 1 and health 100. Attack damage is set to 15 only if that attribute
			// has been registered.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	
		protected void dropRareDrop(int par1) {
			// Drops exactly one soul item at the mob's position.
			func_145779_a(new ItemStack(mod.mcreator.mcreator_mobidiusSoul.block, 1).func_77973_b(), 1);
		}
	
		@Override
		public boolean func_184222_aU() {
			return false;
		}
	
		/**
		 * Field initialisers run after the EntityMob constructor, so the bar's title is the
		 * display name at creation time.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
	
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
	
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fraction of health left, for example 40 / 100 = 0.4 fills the bar to 40%.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
