/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_adrenalineCtaft extends ultra_potato.ModElement {

	public mcreator_adrenalineCtaft(ultra_potato instance) {
		super(instance);

	}

}
