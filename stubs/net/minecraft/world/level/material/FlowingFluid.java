// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the launcher call.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
