/*
 * Loads the mod on the client side through ForgeLoader and expects the static render-layer map to
 * hold exactly GALLIUM_INDIUM_BLOCK and TITANIUM_BLOCK, each on the m_110463_ layer.
 */
package net.mcreator.moremetalls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.moremetalls.init.MoreMetallsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.ForgeLoader;

class ClientLoadingTest {
	@Test
	void clientSetupSetsCutoutForTheGalliumIndiumAndTitaniumBlocks() throws Exception {
		ForgeLoader.load(Dist.CLIENT);
		// Any extra block in LAYERS fails the test, while Map.equals does not check the order of
		// entries.
		assertEquals(Map.of(MoreMetallsModBlocks.GALLIUM_INDIUM_BLOCK, RenderType.m_110463_(), MoreMetallsModBlocks.TITANIUM_BLOCK, RenderType.m_110463_()),
				ItemBlockRenderTypes.LAYERS);
	}
}
