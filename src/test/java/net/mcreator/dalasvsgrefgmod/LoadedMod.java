/*
 * Gives tests one way to start the mod and to fetch its items and blocks by path in the mod's
 * namespace. It also places a block item the way a player would and reads back the state left in
 * the world.
 */
package net.mcreator.dalasvsgrefgmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Test helper: the mod loaded through the stand-in's loader, and its objects by name. */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static DalasvsgrefgMod boot() {
		try {
			return (DalasvsgrefgMod) FMLLoader.boot();
		} catch (Exception e) {
			// Wrapping the checked exception lets tests call boot without declaring throws.
			throw new IllegalStateException(e);
		}
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(DalasvsgrefgMod.MODID, name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(DalasvsgrefgMod.MODID, name));
	}

	/** A player looking along the yaw places the named block item at the position. */
	public static BlockState place(World world, String name, BlockPos pos, float yaw) {
		PlayerEntity player = new PlayerEntity(world);
		// The player stands one block above the target with pitch 0, so only the yaw decides which
		// way the placed block faces. The stack goes into the main hand because the use context is
		// built from that hand.
		player.func_70012_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), yaw, 0);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item(name)));
		((BlockItem) item(name)).tryPlace(new BlockItemUseContext(player, Hand.MAIN_HAND, pos));
		return world.func_180495_p(pos);
	}
}
