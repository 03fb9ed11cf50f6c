// Stand-in for Forge (host): a kind of access a block entity may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public Capability(String name) {
	}
}
