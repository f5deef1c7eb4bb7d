package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		Loader.load("mod.mcreator.ultra_potato", Side.SERVER);
		assertEquals(11, ultra_potato.instance.elements.size());
		assertSame(CommonProxyultra_potato.class, ultra_potato.proxy.getClass());
		assertTrue(ModelLoader.models.isEmpty() && ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
