/*
 * One abstract armor base is shared by four nested classes, and each nested class only picks its
 * slot type. The base passes the iron armor material and default item properties. As a result, all
 * four pieces are built the same way and differ only in the slot they fill.
 */
package net.mcreator.pastascreate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BrassItem extends ArmorItem {
	public BrassItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends BrassItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BrassItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrassItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BrassItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
