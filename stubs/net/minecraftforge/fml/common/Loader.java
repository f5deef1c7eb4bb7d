// Stand-in of FML's loader; its main is the example, playing the game's part.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Biome> biomes = new LinkedHashMap<>();

	public static void load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		register(type, Block.class, blocks);
		register(type, Item.class, items);
		register(type, Biome.class, biomes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Fills the object holders of the mod's package: being static final, only Unsafe sets them.
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<?> mod, Class<T> type,
			Map<String, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.registryName, entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = mod.getPackage().getName();
		Path classes = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.list(classes.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(pkg + "." + name.replace(".class", "")).getDeclaredFields()) {
						GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						T value = holder == null ? null : registry.get(holder.value());
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load("mod.mcreator.ultra_potato", side);
		blocks.keySet().forEach(name -> print("block", name));
		items.forEach((name, item) -> {
			print("item", name, "tab", item.creativeTab == null ? null : item.creativeTab.label, "stack", item.maxStackSize, "use ticks",
					item.func_77626_a(null), item.func_77661_b(null));
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				print("  food", food.healAmount, "saturation", food.saturationModifier, "wolf food",
						food.isWolfsFavoriteMeat, "effect", food.potionEffect.potion.name, "ticks",
						food.potionEffect.duration, "amplifier", food.potionEffect.amplifier, "chance",
						food.potionEffectProbability);
			}
		});
		for (CreativeTabs tab : CreativeTabs.tabs)
			print("tab", tab.label, "icon", tab.func_78016_d().count, tab.func_78016_d().block.registryName,
					"search bar", tab.hasSearchBar());
		FluidRegistry.fluids.forEach((name, fluid) -> print("fluid", name, "bucket", FluidRegistry.buckets.contains(fluid)));
		biomes.forEach((name, biome) -> print("biome", name, "types", BiomeDictionary.types.get(biome), "spawn",
				BiomeManager.spawnBiomes.contains(biome)));
		BiomeManager.biomes.forEach((type, entries) -> entries
				.forEach(entry -> print("biome entry", type, entry.biome.registryName, "weight", entry.itemWeight)));
		ModelLoader.models.forEach((item, models) -> models
				.forEach((meta, model) -> print("model", item.registryName, "meta", meta, location(model))));
		ModelLoader.meshDefinitions
				.forEach((item, mesh) -> print("mesh", item.registryName, location(mesh.func_178113_a(null))));
		ModelLoader.stateMappers.forEach((block, mapper) -> mapper.func_178130_a(block).values()
				.forEach(model -> print("state mapper", block.registryName, location(model))));
		OBJLoader.INSTANCE.domains.forEach(domain -> print("OBJ domain", domain));
		for (int dimension : new int[] { 0, 7 }) {
			World world = new World(dimension);
			GameRegistry.generateWorld(0, 0, world, null, null);
			print("chunk 0,0 of dimension", dimension, "blocks placed", world.blocks.size());
			world.blocks.forEach((pos, state) -> print(" ", state.block.registryName, "at", pos.func_177958_n(),
					pos.func_177956_o(), pos.func_177952_p()));
		}
		for (Biome biome : biomes.values()) {
			World world = new World(0);
			world.blocks.put(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P());
			Random random = new Random();
			print("tree of", biome.registryName, "on dirt grown",
					biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(0, 64, 0)), "logs",
					world.blocks.values().stream().filter(state -> state.block == Blocks.field_150364_r).count(),
					"leaves", world.blocks.values().stream().filter(state -> state.block == Blocks.field_150362_t).count());
		}
	}

	private static void print(Object... parts) {
		System.out.println(Arrays.stream(parts).map(String::valueOf).collect(Collectors.joining(" ")));
	}

	private static String location(ModelResourceLocation model) {
		return model.name + "#" + model.variant;
	}
}
