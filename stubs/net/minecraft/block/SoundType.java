// Stand-in for Minecraft 1.15.2 (stubs/): the sounds of a block.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185854_g = new SoundType("cloth");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
