/*
 * Entry point: the constructor attaches the block, item and creative-tab registers to the mod
 * event bus, in that order, so that each register creates its entries.
 */
package net.mcreator.pastascreate;

import net.mcreator.pastascreate.init.PastascreateModBlocks;
import net.mcreator.pastascreate.init.PastascreateModItems;
import net.mcreator.pastascreate.init.PastascreateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pastascreate")
public class PastascreateMod {
	public PastascreateMod(IEventBus modEventBus) {
		PastascreateModBlocks.REGISTRY.register(modEventBus);
		PastascreateModItems.REGISTRY.register(modEventBus);
		PastascreateModTabs.REGISTRY.register(modEventBus);
	}
}
