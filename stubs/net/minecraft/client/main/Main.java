// Stand-in for the game: starts the mod with a mod event bus and prints its creative tab.
package net.minecraft.client.main;

import net.mcreator.pastascreate.PastascreateMod;
import net.mcreator.pastascreate.init.PastascreateModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new PastascreateMod(BusBuilder.builder().build());
		CreativeModeTab tab = PastascreateModTabs.PASTAS_CREATE.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + item.rarity));
	}
}
