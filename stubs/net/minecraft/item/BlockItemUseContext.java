// Stand-in for Minecraft 1.15.2 (stubs/): a player placing the held block item at a position.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;

	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public ItemStack getItem() {
		return player.func_184586_b(hand);
	}

	public BlockPos getPos() {
		return pos;
	}

	/** The horizontal direction the player looks in. */
	public Direction func_195992_f() {
		return Direction.fromAngle(player.rotationYaw);
	}
}
