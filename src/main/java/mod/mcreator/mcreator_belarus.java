/*
 * Defines a custom forest biome and the tall tree it grows, and hooks the biome into Forge's biome
 * lists. The constructor queues a biome factory on the mod instance, and the registered object is
 * injected into the biome field. init reads that field, so it has to run after registration, and
 * passes it to the biome dictionary, the spawn biome list and the warm biome list. Each call of
 * the biome's tree method builds a new CustomTree. Its generation method checks space, height and
 * soil, then places a leaf cap and a log trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_belarus extends ultra_potato.ModElement {
	/**
	 * Filled with the object registered as ultra_potato:belarus; it stays null until that
	 * registration has happened.
	 */
	@GameRegistry.ObjectHolder("ultra_potato:belarus")
	public static final BiomeGenCustom biome = null;

	public mcreator_belarus(ultra_potato instance) {
		super(instance);
		// Queues a factory rather than a biome, so the biome is built only when the mod instance
		// calls the supplier.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The entry weight 40 is relative to the other entries in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 40));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The chained builder calls set the biome's properties under the name belarus; their
			// numbers are passed through unchanged.
			super(new Biome.BiomeProperties("belarus").func_185395_b(0.5f).func_185398_c(0.44f)
					.func_185402_a(-6711040).func_185400_d(0.28f).func_185410_a(0.5f));
			// This name, under the mod's domain, must match the ultra_potato:belarus ObjectHolder
			// key or the biome field stays null.
			this.setRegistryName("belarus");
			// These two block types are the soil CustomTree accepts, so changing either one means
			// changing the soil check in the tree's generation method too.
			this.field_76752_A = Blocks.field_150391_bh.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 16;
		}

		/**
		 * These client-only overrides return fixed values and ignore their position or temperature
		 * argument, so the result is the same everywhere in the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3355648;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3355648;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6684673;
		}

		/**
		 * CustomTree has no fields, so a fresh object per call carries nothing over between
		 * generations.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	/**
	 * Generator for a single-column tree whose generation method does all the work; the other
	 * members only delegate or place single blocks.
	 */
	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		/**
		 * Returns false, having placed nothing, when the space, height or soil check fails.
		 * Otherwise it places the leaf cap first, then the trunk, and returns true.
		 */
		@Override
		public boolean func_180709_b(World world, Random random, BlockPos blockpos) {
			// nextInt(3) yields 0 to 2, so height is 34, 35 or 36.
			int height = random.nextInt(3) + 34;
			boolean canPlace = true;

			// The column from the base to height+1 above it must fit under the world height limit;
			// e.g. base y 200 with height 35 needs 236 to be at most the limit.
			if (blockpos.func_177956_o() >= 1 && blockpos.func_177956_o() + height + 1 <= world.func_72800_K()) {
				// Checks a box around the column with radius 0 at the base, 1 in the middle and 2
				// in the top three layers; e.g. base y 64 and height 35 give radius 2 for y 98 to
				// 100.
				for (int y = blockpos.func_177956_o(); y <= blockpos.func_177956_o() + 1 + height; ++y) {
					int spread = 1;

					if (y == blockpos.func_177956_o()) {
						spread = 0;
					}

					if (y >= blockpos.func_177956_o() + 1 + height - 2) {
						spread = 2;
					}

					final BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					// The canPlace conditions stop the x and z loops after the first failure, but
					// the outer y loop keeps running to its end.
					for (int x = blockpos.func_177958_n() - spread; x <= blockpos.func_177958_n() + spread && canPlace; ++x) {
						for (int z = blockpos.func_177952_p() - spread; z <= blockpos.func_177952_p() + spread
								&& canPlace; ++z) {
							// Because isReplaceable here returns true, canPlace is cleared only
							// when y falls outside 0 up to the height limit.
							if (y >= 0 && y < world.func_72800_K()) {
								if (!this.isReplaceable(world, mutablePos.func_181079_c(x, y, z))) {
									canPlace = false;
								}

							} else {
								canPlace = false;
							}
						}
					}
				}

				if (!canPlace) {
					return false;
				} else {

					// Either the base block or the one below it must be one of the biome's two
					// surface block types, or generation gives up.
					Block soil = world.func_180495_p(blockpos).func_177230_c();
					Block soil2 = world.func_180495_p(blockpos.func_177982_a(0, -1, 0)).func_177230_c();

					if (soil != Blocks.field_150391_bh.func_176223_P().func_177230_c()
							&& soil != Blocks.field_150346_d.func_176223_P().func_177230_c()
							&& soil2 != Blocks.field_150391_bh.func_176223_P().func_177230_c()
							&& soil2 != Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						return false;
					} else {

						// The state below the base is read so that block can be notified before
						// any placement.
						IBlockState iblockstate = world.func_180495_p(blockpos.func_177977_b());
						// This is one block stricter than the first height test, since base +
						// height + 1 must now be below the limit rather than at most equal to it.
						if (blockpos.func_177956_o() < world.func_72800_K() - height - 1) {
							// Forge's onPlantGrow lets the block under the base react to a tree
							// growing on it.
							iblockstate.func_177230_c().onPlantGrow(iblockstate, world, blockpos.func_177977_b(),
									blockpos);
							int topOffset = 3;

							// The cap covers base+height-3 to base+height, so y1 runs from -3 to
							// 0. Integer division truncates toward zero, so topSpread is 2, 2, 1
							// and 1 from the bottom layer to the top.
							for (int y = blockpos.func_177956_o() - topOffset + height; y <= blockpos.func_177956_o()
									+ height; ++y) {
								int y1 = y - (blockpos.func_177956_o() + height);
								int topSpread = 1 - y1 / 2;

								for (int x = blockpos.func_177958_n() - topSpread; x <= blockpos.func_177958_n()
										+ topSpread; ++x) {
									int x1 = x - blockpos.func_177958_n();

									for (int z = blockpos.func_177952_p() - topSpread; z <= blockpos
											.func_177952_p() + topSpread; ++z) {
										int z1 = z - blockpos.func_177952_p();

										// A corner, where both offsets equal the radius, is kept
										// only on a coin flip and never in the top layer where y1
										// is 0; all other positions are always tried.
										if (Math.abs(x1) != topSpread || Math.abs(z1) != topSpread
												|| random.nextInt(2) != 0 && y1 != 0) {
											BlockPos blockpos1 = new BlockPos(x, y, z);
											iblockstate = world.func_180495_p(blockpos1);

											// Leaves replace only air, leaves or the two listed
											// block types; any other block is left in place.
											if (iblockstate.func_177230_c().isAir(iblockstate, world, blockpos1)
													|| iblockstate.func_177230_c().isLeaves(iblockstate, world,
															blockpos1)
													|| iblockstate.func_177230_c() == Blocks.field_150321_G
															.func_176223_P().func_177230_c()
													|| iblockstate.func_177230_c() == Blocks.field_150362_t
															.func_176223_P().func_177230_c()) {
												this.func_175903_a(world, blockpos1,
														Blocks.field_150362_t.func_176223_P());
											}
										}
									}
								}
							}

							// The trunk fills base to base+height-1 and replaces the same block
							// types, so it overwrites the cap's leaves in its own column; only the
							// cap layer at base+height stays leaf above it.
							for (int y2 = 0; y2 < height; ++y2) {

								BlockPos blockpos2 = blockpos.func_177981_b(y2);
								IBlockState blockstate = world.func_180495_p(blockpos2);

								if (blockstate.func_177230_c().isAir(blockstate, world, blockpos2)
										|| blockstate.func_177230_c().isLeaves(blockstate, world, blockpos2)
										|| blockstate.func_177230_c() == Blocks.field_150321_G.func_176223_P()
												.func_177230_c()
										|| blockstate.func_177230_c() == Blocks.field_150362_t.func_176223_P()
												.func_177230_c()) {

									this.func_175903_a(world, blockpos.func_177981_b(y2),
											Blocks.field_150364_r.func_176203_a(2));
								}
							}

							return true;
						} else {
							return false;
						}
					}
				}
			} else {
				return false;
			}
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Ignores height and direction and places the same block type as addVine, at pos only.
		 */
		private void placeFruits(World world, int height, BlockPos pos, EnumFacing direction) {
			this.func_175903_a(world, pos, Blocks.field_150321_G.func_176223_P());
		}

		private void addVine(World world, BlockPos pos) {
			this.func_175903_a(world, pos, Blocks.field_150321_G.func_176223_P());
		}

		/**
		 * Places a block at pos, then up to four more straight down while each next position is
		 * air, so at most five in all.
		 */
		private void addHangingVine(World world, BlockPos pos) {
			this.addVine(world, pos);
			int l = 4;

			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && l > 0; --l) {
				this.addVine(world, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}
	}
}
