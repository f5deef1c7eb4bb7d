/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_diamondpotatorecipe extends ultra_potato.ModElement {

	public mcreator_diamondpotatorecipe(ultra_potato instance) {
		super(instance);


	}

}
