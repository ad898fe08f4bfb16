// Stand-in for Minecraft/Forge 1.12.2: a model's location, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;
	public final String variant;

	/**
	 * Case is kept as given; Minecraft lowercases domain, path and variant.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
