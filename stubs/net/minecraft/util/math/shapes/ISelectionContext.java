// Stand-in for Minecraft 1.15.2 (stubs/): who asks for a shape; the stand-in asks for nobody.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	static ISelectionContext dummy() {
		return new ISelectionContext() {
		};
	}
}
