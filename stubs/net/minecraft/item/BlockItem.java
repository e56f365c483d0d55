// Stand-in for Minecraft 1.15.2 (stubs/): the item of a block; placing it asks the block for the
// state, sets it in the world, then calls the block's placed-by hook.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public ActionResultType tryPlace(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		World world = context.getWorld();
		// No placement check here, and creative players lose the item too, unlike Minecraft.
		world.func_180501_a(context.getPos(), state, 11);
		block.func_180633_a(world, context.getPos(), state, context.getPlayer(), context.getItem());
		context.getItem().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		super.func_77624_a(stack, world, tooltip, flag);
		block.func_190948_a(stack, world, tooltip, flag);
	}
}
