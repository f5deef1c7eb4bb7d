// Stand-in for the game's facings; the mod only names the type.
package net.minecraft.util;

public enum EnumFacing {
}
