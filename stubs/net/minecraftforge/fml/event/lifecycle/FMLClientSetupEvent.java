// Stand-in for Forge 47 (not the loader): only what the mod and the launcher call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
