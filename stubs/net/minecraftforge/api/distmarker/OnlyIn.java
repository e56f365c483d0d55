// Stand-in for Forge 1.15.2 (stubs/): marks what exists on one side only; the stand-in keeps both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
