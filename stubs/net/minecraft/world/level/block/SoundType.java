// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the launcher call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
}
