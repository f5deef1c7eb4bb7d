/*
 * Adds a fluid with its block, item and bucket, the models that show it, and lakes of it during
 * world generation. The constructor registers the fluid before queuing the block factory, because
 * that block is built from the fluid; preInit then adds the bucket. The block and item fields are
 * injected under one registry name. registerModels and generateWorld read those fields, so both
 * must run after registration.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mashedPotato extends ultra_potato.ModElement {
	/**
	 * The block and the item share the key ultra_potato:mashedpotato; each holder is filled from
	 * the registry that matches its field type.
	 */
	@GameRegistry.ObjectHolder("ultra_potato:mashedpotato")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ultra_potato:mashedpotato")
	public static final Item item = null;
	/**
	 * The still and flowing textures share a single location.
	 */
	private Fluid fluid = new Fluid("mashedpotato", new ResourceLocation("ultra_potato:blocks/mashed potatoes"), new ResourceLocation("ultra_potato:blocks/mashed potatoes"))
			.setLuminosity(15).setDensity(1000).setViscosity(1000).setGaseous(false);
	public mcreator_mashedPotato(ultra_potato instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("mashedpotato").setRegistryName("mashedpotato"));
		// The supplier reads the injected block field when it runs, so it has to run after the
		// block is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("mashedpotato"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are added. The mesh definition and the state mapper below send every
		// stack and every block state to the single mashedpotato variant of
		// ultra_potato:mashedpotato.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ultra_potato:mashedpotato", "mashedpotato");
			}

		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ultra_potato:mashedpotato", "mashedpotato");
			}

		});
	}
	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimensions 0, -1 and 1 get lakes; any other ID returns before a random number is
		// drawn.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;

		if (dimID == -1)
			dimensionCriteria = true;

		if (dimID == 1)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return;
		// A random offset of 8 to 23 is added to the chunk's block position.
		int x = posX + random.nextInt(16) + 8;
		// y ranges from 0 to 255; e.g. posX 32 with a draw of 5 gives an x of 45 on the line
		// above.
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		// A new lake generator filled with this fluid block is built on every call.
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
