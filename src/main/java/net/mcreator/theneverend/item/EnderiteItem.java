/*
 * Wearable armor pieces that all reuse the netherite armor material, so they share its protection
 * values, and that all sit in one creative tab. The abstract base does the whole setup. Each
 * nested subclass only fixes its equipment slot, which gives one class per piece.
 */
package net.mcreator.theneverend.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class EnderiteItem extends ArmorItem {
	public EnderiteItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Only the slot differs between the four subclasses, so a change to material or tab belongs in
	 * the base constructor.
	 */
	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
