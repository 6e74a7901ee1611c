/*
 * Starts the launcher as a dedicated server and expects it to find no MOD-bus event subscriber
 * class for that side.
 */
package net.mcreator.polymore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void clientSideHandlerIsNotLoadedOnADedicatedServer() throws Exception {
		assertEquals(List.of(), new Launcher("server").subscribers);
	}
}
