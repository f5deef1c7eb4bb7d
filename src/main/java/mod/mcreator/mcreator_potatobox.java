package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_potatobox extends ultra_potato.ModElement {
	@GameRegistry.ObjectHolder("ultra_potato:potatobox")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ultra_potato:potatobox")
	public static final Item item = null;

	public mcreator_potatobox(ultra_potato instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("potatobox")
				.setRegistryName("potatobox").func_149647_a(mcreator_ultraPotatoTab.tab));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("potatobox"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ultra_potato:potatobox", "inventory"));
	}
}
