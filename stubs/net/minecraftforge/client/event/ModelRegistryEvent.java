// Stand-in for Forge's event that asks mods for their models, posted on the client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
