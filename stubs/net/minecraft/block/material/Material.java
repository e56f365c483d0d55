// Stand-in for Minecraft 1.15.2 (stubs/): what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151580_n = new Material("wool");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
