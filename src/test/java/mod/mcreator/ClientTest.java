package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.ultra_potato", Side.CLIENT);
	}

	@Test
	public void loadsEveryElementWithTheClientProxyThatAddsTheObjDomain() {
		assertEquals(11, ultra_potato.instance.elements.size());
		assertTrue(ultra_potato.proxy instanceof ClientProxyultra_potato);
		assertEquals(Collections.singleton("ultra_potato"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void potatoes() {
		assertEquals("[15, 0.3, false, minecraft:haste, 600, 0, 1.0, 100, EAT, 64]", food(mcreator_diamondpotato.item, "diamondpotato"));
		assertEquals("[-36, 0.3, false, minecraft:hunger, 600, 0, 1.0, 1, EAT, 64]", food(mcreator_emeraldpotato.item, "emeraldpotato"));
	}

	private static String food(Item item, String name) {
		ItemFood food = (ItemFood) item;
		assertSame(food, Loader.items.get("ultra_potato:" + name));
		assertSame(mcreator_ultraPotatoTab.tab, food.creativeTab);
		return Arrays.asList(food.healAmount, food.saturationModifier, food.isWolfsFavoriteMeat, food.potionEffect.potion.name,
				food.potionEffect.duration, food.potionEffect.amplifier, food.potionEffectProbability, food.func_77626_a(null),
				food.func_77661_b(null), food.maxStackSize).toString();
	}

	@Test
	public void potatoBox() {
		assertSame(Loader.blocks.get("ultra_potato:potatobox"), mcreator_potatobox.block);
		assertSame(Loader.items.get("ultra_potato:potatobox"), mcreator_potatobox.item);
		assertSame(mcreator_potatobox.block, ((ItemBlock) mcreator_potatobox.item).block);
		assertSame(mcreator_ultraPotatoTab.tab, mcreator_potatobox.block.creativeTab);
	}

	@Test
	public void tabShowsOnePotatoBox() {
		assertEquals("tabultrapotatotab", mcreator_ultraPotatoTab.tab.label);
		assertSame(mcreator_potatobox.block, mcreator_ultraPotatoTab.tab.func_78016_d().block);
		assertEquals(1, mcreator_ultraPotatoTab.tab.func_78016_d().count);
		assertFalse(mcreator_ultraPotatoTab.tab.hasSearchBar());
	}

	@Test
	public void modelsNameFilesThatShip() {
		Block mashed = mcreator_mashedPotato.block;
		assertEquals(3, ModelLoader.models.size());
		ships(ModelLoader.models.get(mcreator_diamondpotato.item).get(0), "diamondpotato", "inventory");
		ships(ModelLoader.models.get(mcreator_emeraldpotato.item).get(0), "emeraldpotato", "inventory");
		ships(ModelLoader.models.get(mcreator_potatobox.item).get(0), "potatobox", "inventory");
		ships(ModelLoader.meshDefinitions.get(mcreator_mashedPotato.item).func_178113_a(null), "mashedpotato", "mashedpotato");
		ships(ModelLoader.stateMappers.get(mashed).func_178130_a(mashed).get(mashed.func_176223_P()), "mashedpotato", "mashedpotato");
	}

	private void ships(ModelResourceLocation model, String path, String variant) {
		assertEquals("ultra_potato:" + path + "#" + variant, model.name + "#" + model.variant);
		assertNotNull(path, getClass().getResource("/assets/ultra_potato/"
				+ (variant.equals("inventory") ? "models/item/" : "blockstates/") + path + ".json"));
	}

	@Test
	public void mashedPotatoFluidWithBucketAndBlock() {
		Fluid fluid = FluidRegistry.fluids.get("mashedpotato");
		String texture = "ultra_potato:blocks/mashed potatoes";
		assertEquals(Arrays.asList(15, 1000, 1000, false, texture, texture), Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity, fluid.isGaseous, fluid.still.name, fluid.flowing.name));
		assertTrue(FluidRegistry.universalBucket && FluidRegistry.buckets.contains(fluid));
		assertSame(Loader.blocks.get("ultra_potato:mashedpotato"), mcreator_mashedPotato.block);
		assertSame(fluid, ((BlockFluidClassic) mcreator_mashedPotato.block).fluid);
		assertSame(Loader.items.get("ultra_potato:mashedpotato"), mcreator_mashedPotato.item);
		assertSame(mcreator_mashedPotato.block, ((ItemBlock) mcreator_mashedPotato.item).block);
	}

	@Test
	public void oneLakeInTheChunkInDimensionsZeroAndOneAndMinusOneOnly() {
		for (int dimension : new int[] { 0, -1, 1, 7 })
			for (int chunk : new int[] { 0, -40 }) {
				World world = new World(dimension);
				GameRegistry.generateWorld(chunk, 3, world, null, null);
				assertEquals(dimension == 7 ? 0 : 1, world.blocks.size());
				world.blocks.forEach((pos, state) -> {
					assertSame(mcreator_mashedPotato.block, state.block);
					assertEquals(chunk * 16 + 15.5, pos.func_177958_n(), 7.5);
					assertEquals(3 * 16 + 15.5, pos.func_177952_p(), 7.5);
				});
			}
	}

	@Test
	public void belarusBiomeIsAWarmForest() {
		assertSame(Loader.biomes.get("ultra_potato:belarus"), mcreator_belarus.biome);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(mcreator_belarus.biome));
		assertEquals(Collections.singletonList(mcreator_belarus.biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(Arrays.asList(mcreator_belarus.biome, 40), Arrays.asList(entry.biome, entry.itemWeight));
	}

	@Test
	public void belarusTreeGrowsOnDirtOrMyceliumOnlyBelowTheTop() {
		Block[] floors = { Blocks.field_150346_d, Blocks.field_150391_bh, Blocks.field_150350_a, Blocks.field_150346_d };
		for (int i = 0; i < 4; i++) {
			int y = i < 3 ? 64 : 230;
			World world = new World(0);
			world.blocks.put(new BlockPos(0, y - 1, 0), floors[i].func_176223_P());
			assertEquals(i < 2, mcreator_belarus.biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(0, y, 0)));
			long logs = world.blocks.values().stream().filter(state -> state.block == Blocks.field_150364_r && state.meta == 2).count();
			assertEquals(i < 2 ? 35 : 0, logs, 1);
			for (BlockPos pos : world.blocks.keySet()) // the floor and the trunk in one column, leaves in the top four layers
				assertTrue(pos.func_177958_n() == 0 && pos.func_177952_p() == 0 && pos.func_177956_o() < y + logs
						|| world.blocks.get(pos).block == Blocks.field_150362_t && pos.func_177956_o() >= y + logs - 3);
		}
	}

	@Test
	public void savedVariablesAreMadeOncePerWorld() {
		World world = new World(0);
		Object map = mcreator_VarListultra_potato.MapVariables.get(world);
		assertSame(map, mcreator_VarListultra_potato.MapVariables.get(world));
		assertSame(mcreator_VarListultra_potato.WorldVariables.get(world), mcreator_VarListultra_potato.WorldVariables.get(world));
		assertNotSame(map, mcreator_VarListultra_potato.MapVariables.get(new World(0)));
	}
}
