/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.pastascreate.block;

import net.minecraft.world.level.block.Block;

public class SuperFluidHolderBlock extends Block {
	public SuperFluidHolderBlock() {
		super(Properties.of());
	}
}
