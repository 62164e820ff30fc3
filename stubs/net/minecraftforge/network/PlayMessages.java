// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
/**
 * SpawnEntity carries no data here, unlike Forge's packet.
 */
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {}
}
