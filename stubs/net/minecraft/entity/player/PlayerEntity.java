// Stand-in for Minecraft 1.15.2 (stubs/): a player with two hands; attacking, using the held item
// and right-clicking an entity go through here as the game's input would.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

	public PlayerEntity(World world) {
		super((EntityType<PlayerEntity>) null, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Hits the target with the main hand: one point plus the held item's attack damage. */
	public boolean attack(Entity target) {
		// No cooldown, critical hit or enchantment bonus here, unlike Minecraft's attack.
		float damage = 1 + func_184586_b(Hand.MAIN_HAND).func_77973_b().getAttackDamage();
		setLastAttackedEntity(target);
		return target.func_70097_a(DamageSource.causePlayerDamage(this), damage);
	}

	/** Right-clicks with the held item in the air; the result becomes the held stack. */
	public ActionResult<ItemStack> useItem(Hand hand) {
		ActionResult<ItemStack> result = func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand);
		setHeldItem(hand, result.getResult());
		return result;
	}
}
