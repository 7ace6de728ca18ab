/*
 * Supplies four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor, so each subclass only picks its ArmorItem.Type and a fixed texture path. Every
 * material method returns a constant or a per-type array entry, and each constructed piece gets
 * its own material instance.
 */
package net.mcreator.diamondsplus.item;

import net.mcreator.diamondsplus.init.DiamondsplusModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DNArmorItem extends ArmorItem {
	public DNArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by type.m_266308_().m_20749_(), which must lie in 0 to 3 or the array
				// access throws; index 0 gives 13 * 46 = 598, index 2 gives 16 * 46 = 736.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 46;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no multiplier, so index 2 returns 11 and index 1
				// returns 7.
				return new int[]{5, 7, 11, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// A stack matching any one of the three items satisfies this Ingredient, and a new
				// Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(DiamondsplusModItems.DINGOT.get()),

						new ItemStack(Items.f_42418_),

						new ItemStack(Items.f_42419_));
			}

			@Override
			public String m_6082_() {
				return "dn_armor";
			}

			@Override
			public float m_6651_() {
				return 3.7f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}
	public static class Helmet extends DNArmorItem {
		public Helmet() {
			// Every piece passes a fresh Properties with m_41486_ applied; only the Type differs
			// between pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments; Leggings alone points at layer_2, while the other three
			// pieces use layer_1.
			return "diamondsplus:textures/models/armor/nm__layer_1.png";
		}
	}
	public static class Chestplate extends DNArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamondsplus:textures/models/armor/nm__layer_1.png";
		}
	}
	public static class Leggings extends DNArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamondsplus:textures/models/armor/nm__layer_2.png";
		}
	}
	public static class Boots extends DNArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diamondsplus:textures/models/armor/nm__layer_1.png";
		}
	}
}
