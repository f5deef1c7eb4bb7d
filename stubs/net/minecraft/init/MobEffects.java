// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion("minecraft:haste");
	public static final Potion field_76438_s = new Potion("minecraft:hunger");
}
