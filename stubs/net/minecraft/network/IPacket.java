// Stand-in for Minecraft 1.14.4 (stubs/): a packet; T is the side's handler, which the stand-in
// leaves out.
package net.minecraft.network;

import net.minecraft.world.World;

public interface IPacket<T> {
	/** Acts on the packet in a client world. */
	void handle(World world);
}
