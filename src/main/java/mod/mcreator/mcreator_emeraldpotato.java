/*
 * Adds a food item and its inventory model to the mod. The constructor queues an item factory on
 * the mod instance, and the registered item is later injected into the item field. registerModels
 * then binds the item's metadata-0 model from that field, so it must run after registration. The
 * food's values and effect are all set in its constructor.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldpotato extends ultra_potato.ModElement {
	/**
	 * Injected from ultra_potato:emeraldpotato, which must match the registry name set in
	 * ItemFoodCustom.
	 */
	@GameRegistry.ObjectHolder("ultra_potato:emeraldpotato")
	public static final Item item = null;

	public mcreator_emeraldpotato(ultra_potato instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ultra_potato:emeraldpotato", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes -36 as the hunger amount and 0.3 as the saturation modifier; false marks it
			// as not wolf food.
			super(-36, 0.3f, false);
			this.func_77655_b("emeraldpotato");
			setRegistryName("emeraldpotato");
			// The effect lasts 600 ticks at amplifier 0, and chance 1f applies it every time the
			// item is eaten.
			this.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			this.func_77637_a(mcreator_ultraPotatoTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
