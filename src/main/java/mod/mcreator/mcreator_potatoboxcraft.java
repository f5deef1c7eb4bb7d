/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_potatoboxcraft extends ultra_potato.ModElement {

	public mcreator_potatoboxcraft(ultra_potato instance) {
		super(instance);

	}

}
