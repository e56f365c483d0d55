// Stand-in for Minecraft 1.15.2 and Forge (stubs/): an item type and the hooks the game calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final int maxDamage;
	private final Food food;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
		this.toolClasses = properties.toolClasses;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public float getAttackDamage() {
		return 0;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1;
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Right-click with the item in the air; the plain item passes. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Edible items also pass here, whereas Minecraft starts eating when the player can eat.
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, A defaultModel) {
		return null;
	}

	public static class Properties {
		private int maxDamage;
		private Food food;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Item.Properties func_200916_a(ItemGroup group) {
			// The group is dropped here, while Minecraft stores it on the item.
			return this;
		}

		public Item.Properties maxDamage(int maxDamage) {
			// Minecraft also limits the stack size to one when max damage is set, and this stub
			// does not.
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties food(Food food) {
			this.food = food;
			return this;
		}

		public Item.Properties addToolType(ToolType tool, int level) {
			toolClasses.put(tool, level);
			return this;
		}
	}
}
