/*
 * A sword on the iron tier, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.pastascreate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrassSwordItem extends SwordItem {
	public BrassSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
