// Stand-in for Minecraft 1.15.2 (stubs/): a hoe of a tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	private final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
