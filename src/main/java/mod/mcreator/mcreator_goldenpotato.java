/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_goldenpotato extends ultra_potato.ModElement {

	public mcreator_goldenpotato(ultra_potato instance) {
		super(instance);

	}

}
