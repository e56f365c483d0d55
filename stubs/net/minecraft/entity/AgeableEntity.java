// Stand-in for Minecraft 1.15.2 (stubs/): a mob that has young; its own spawn egg used on it spawns
// a child made by func_90011_a.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity partner);

	public void setGrowingAge(int age) {
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	/** Makes a child with the partner and puts it into the world beside this one. */
	protected AgeableEntity spawnChild(AgeableEntity partner) {
		AgeableEntity child = func_90011_a(partner);
		if (child != null) {
			child.setGrowingAge(-24000);
			child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0, 0);
			field_70170_p.func_217376_c(child);
		}
		return child;
	}

	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77973_b() instanceof SpawnEggItem && ((SpawnEggItem) stack.func_77973_b()).getType() == getType() && !field_70170_p.field_72995_K) {
			// Unlike Minecraft, the egg is used up here even in creative mode.
			if (spawnChild(this) != null)
				stack.func_190918_g(1);
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
