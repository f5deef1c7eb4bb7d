/*
 * Declares the mod's creative tab as a static field, so it exists once the class loads, apart from
 * any construction of this element. Its icon is one potatobox block, and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultraPotatoTab extends ultra_potato.ModElement {

	public mcreator_ultraPotatoTab(ultra_potato instance) {
		super(instance);

	}
	public static CreativeTabs tab = new CreativeTabs("tabultrapotatotab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_potatobox.block, 1);

		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
