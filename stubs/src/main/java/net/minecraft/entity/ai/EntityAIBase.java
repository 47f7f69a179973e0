// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
