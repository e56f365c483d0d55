// Stand-in for Minecraft 1.15.2 (stubs/): one state of a block: its properties' values. The
// queries hand on to the block as the game asks them.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		BlockState state = block.field_176227_L.getState(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
		return state;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}

	public VoxelShape getShape(IBlockReader world, BlockPos pos) {
		return block.func_220053_a(this, world, pos, ISelectionContext.dummy());
	}

	public boolean isNormalCube(IBlockReader world, BlockPos pos) {
		return block.func_220081_d(this, world, pos);
	}

	public boolean propagatesSkylightDown(IBlockReader world, BlockPos pos) {
		return block.func_200123_i(this, world, pos);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + values.toString();
	}
}
