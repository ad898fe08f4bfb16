/*
 * Loads the mod on the server side and checks that the server proxy is chosen, the sixteen items
 * and three smelting recipes still load, and no model is bound, as the loader skips the model
 * event there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerTest {
	@Test
	public void serverLoadsItemsAndRecipesWithoutModels() throws Exception {
		StandInLoader.load("mod.mcreator.s", Side.SERVER);
		assertEquals(CommonProxys.class, s.proxy.getClass());
		assertEquals(16, StandInLoader.items.size());
		assertEquals(3, GameRegistry.smelting.size());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
