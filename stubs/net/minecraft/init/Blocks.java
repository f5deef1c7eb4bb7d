// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150391_bh = block("mycelium");
	public static final Block field_150321_G = block("web");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150364_r = block("log");

	private static Block block(String name) {
		return new Block(null).setRegistryName("minecraft:" + name);
	}
}
