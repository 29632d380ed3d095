/*
 * Declares the mod's block register under the "pastascreate" namespace and adds one block, the
 * super fluid holder, built by SuperFluidHolderBlock's constructor.
 */
package net.mcreator.pastascreate.init;

import net.mcreator.pastascreate.block.SuperFluidHolderBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PastascreateModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pastascreate");
	/**
	 * The holder stays empty until the register runs its supplier.
	 */
	public static final DeferredBlock<Block> SUPER_FLUID_HOLDER = REGISTRY.register("super_fluid_holder", SuperFluidHolderBlock::new);
}
