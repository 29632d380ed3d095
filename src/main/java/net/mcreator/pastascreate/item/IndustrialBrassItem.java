/*
 * Defines a plain item with rare rarity and no other custom behaviour.
 */
package net.mcreator.pastascreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrialBrassItem extends Item {
	public IndustrialBrassItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}

}
