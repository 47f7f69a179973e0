// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

/**
 * Only two of the game's sources exist here.
 */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
