/*
 * Registers one plain item in the mod's creative tab, created by a supplier when Forge registers
 * items.
 */
package net.mcreator.dalasvsgrefgmod.item;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.itemgroup.DalasvsGrefgItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DalasvsgrefgModModElements.ModElement.Tag
public class ContratodalasvsgrefgItem extends DalasvsgrefgModModElements.ModElement {
	/**
	 * Despite its name, this holds the registered Item; Forge sets it once contratodalasvsgrefg is
	 * registered, and it is null before that.
	 */
	@ObjectHolder("dalasvsgrefg_mod:contratodalasvsgrefg")
	public static final Item block = null;

	public ContratodalasvsgrefgItem(DalasvsgrefgModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)).setRegistryName("contratodalasvsgrefg"));
	}
}
