/*
 * Armor on ArmorMaterials.f_40455_ with default properties; the four nested classes only pick the
 * slot type, and none overrides onArmorTick, so unlike ObsidienneItem wearing them runs no
 * procedure.
 */
package net.mcreator.obsidiennepack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmoramethysteItem extends ArmorItem {
	/**
	 * Abstract, so only the slot subclasses are built.
	 */
	public ArmoramethysteItem(Type type) {
		super(ArmorMaterials.f_40455_, type, new Item.Properties());
	}

	public static class Helmet extends ArmoramethysteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmoramethysteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmoramethysteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmoramethysteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
