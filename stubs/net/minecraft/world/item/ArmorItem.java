// Stand-in for the host (Minecraft 1.20.1): a piece of armor whose uses, defence, enchantability and
// repair come from its material for its type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return material.m_6230_().test(repairItem) || super.m_6832_(stack, repairItem);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
