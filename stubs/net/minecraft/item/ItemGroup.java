// Stand-in for Minecraft 1.15.2 (stubs/): a creative tab with its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	/**
	 * The label is dropped here; Minecraft keeps it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
