/*
 * Creates the mod's creative tab, which the items and block items shown here join.
 */
package net.mcreator.dalasvsgrefgmod.itemgroup;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.item.DalafgtitaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DalasvsgrefgModModElements.ModElement.Tag
public class DalasvsGrefgItemGroup extends DalasvsgrefgModModElements.ModElement {
	/**
	 * The mod's creative tab; set in initElements, before any item supplier runs.
	 */
	public static ItemGroup tab;

	public DalasvsGrefgItemGroup(DalasvsgrefgModModElements instance) {
		// Id 1, the lowest shown, so this element's initElements runs before every other one here.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdalasvs_grefg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from DalafgtitaItem.block on each call, so it reflects
				// the registered item.
				return new ItemStack(DalafgtitaItem.block, 1);
			}
		};
	}
}
