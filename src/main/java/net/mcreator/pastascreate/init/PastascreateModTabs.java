/*
 * Registers one creative tab, "pastas_create", whose title is a translation key and whose icon is
 * the industrial brass item. Its contents come from both item and block holders, so it depends on
 * those registers already being resolved when the tab is filled.
 */
package net.mcreator.pastascreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PastascreateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pastascreate");
	/**
	 * The icon and display lambdas run later, not at class load, so calling get() on the holders
	 * inside them is deferred.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PASTAS_CREATE = REGISTRY.register("pastas_create",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pastascreate.pastas_create")).icon(() -> new ItemStack(PastascreateModItems.INDUSTRIAL_BRASS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PastascreateModItems.INDUSTRIAL_BRASS.get());
				tabData.accept(PastascreateModItems.BRASS_HELMET.get());
				tabData.accept(PastascreateModItems.BRASS_CHESTPLATE.get());
				tabData.accept(PastascreateModItems.BRASS_LEGGINGS.get());
				tabData.accept(PastascreateModItems.BRASS_BOOTS.get());
				tabData.accept(PastascreateModItems.BRASS_SWORD.get());
				// This resolves the block's item through asItem(), which returns the BlockItem
				// registered for that block rather than reading the item holder directly.
				tabData.accept(PastascreateModBlocks.SUPER_FLUID_HOLDER.get().asItem());
			}).build());
}
