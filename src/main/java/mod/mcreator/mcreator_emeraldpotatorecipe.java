/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_emeraldpotatorecipe extends ultra_potato.ModElement {

	public mcreator_emeraldpotatorecipe(ultra_potato instance) {
		super(instance);

	}

}
