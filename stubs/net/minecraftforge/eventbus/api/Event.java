// Stand-in for Forge (stubs/): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	/** For an event of a generic type, the type argument that its listeners must name. */
	public Class<?> getGenericType() {
		return null;
	}
}
