/*
 * Declares the mod's item register and its entries: industrial brass, four brass armour pieces, a
 * brass sword, and a block item for the super fluid holder block. The block item is added through
 * the helper pair below, which reuses the block's registry path as the item name and builds the
 * BlockItem lazily inside the supplier.
 */
package net.mcreator.pastascreate.init;

import net.mcreator.pastascreate.item.BrassItem;
import net.mcreator.pastascreate.item.BrassSwordItem;
import net.mcreator.pastascreate.item.IndustrialBrassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PastascreateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pastascreate");
	/**
	 * Each entry passes a constructor reference, so the item object is only created when the
	 * register resolves the supplier.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_BRASS = REGISTRY.register("industrial_brass", IndustrialBrassItem::new);
	public static final DeferredItem<Item> BRASS_HELMET = REGISTRY.register("brass_helmet", BrassItem.Helmet::new);
	public static final DeferredItem<Item> BRASS_CHESTPLATE = REGISTRY.register("brass_chestplate", BrassItem.Chestplate::new);
	public static final DeferredItem<Item> BRASS_LEGGINGS = REGISTRY.register("brass_leggings", BrassItem.Leggings::new);
	public static final DeferredItem<Item> BRASS_BOOTS = REGISTRY.register("brass_boots", BrassItem.Boots::new);
	public static final DeferredItem<Item> BRASS_SWORD = REGISTRY.register("brass_sword", BrassSwordItem::new);

	// Start of user code block custom block items
	public static final DeferredItem<Item> SUPER_FLUID_HOLDER = block(PastascreateModBlocks.SUPER_FLUID_HOLDER, new Item.Properties().rarity(Rarity.EPIC));
	// End of user code block custom block items

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Same as the two-argument form, but with default item properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// For the super fluid holder, getPath() yields "super_fluid_holder", so the item and the
		// block share an id. block.get() sits inside the lambda because the block is not yet
		// resolved when this field initialises. The props instance is captured and used for that
		// one BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}
}
