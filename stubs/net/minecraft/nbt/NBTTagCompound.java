// Stand-in for the game's NBT compound: the saved variables only pass it through.
package net.minecraft.nbt;

public class NBTTagCompound {
}
