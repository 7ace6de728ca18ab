/*
 * Registers four armor pieces that share one inline material. initElements builds the material
 * once, then queues one supplier per slot. Each supplier makes an ArmorItem with the same tab,
 * tooltip line and texture rule but its own slot and registry name. The four static holder fields
 * refer to the registered pieces by those names. Durability and protection come from per-slot
 * arrays indexed by the slot's armor index, so their order must match the order the game gives the
 * slots.
 */
package net.mcreator.diamondsplus.item;

import java.util.List;

import net.mcreator.diamondsplus.DiamondsPlusModElements;
import net.mcreator.diamondsplus.itemgroup.DiamondsPlusItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsPlusModElements.ModElement.Tag
public class BarrenDiamondArmorItem extends DiamondsPlusModElements.ModElement {
	@ObjectHolder("diamonds_plus:barren_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamonds_plus:barren_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamonds_plus:barren_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamonds_plus:barren_diamond_armor_boots")
	public static final Item boots = null;
	public BarrenDiamondArmorItem(DiamondsPlusModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All four pieces use this one material object, so a change here alters every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor index runs feet 0, legs 1, chest 2, head 3. Each base value is
				// multiplied by 25, giving durability 325 for boots, 375 for leggings, 400 for the
				// chestplate and 275 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// With the same index order, boots and helmet give 2 protection each, leggings 4
				// and the chestplate 6, for 14 in a full set.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A path with no namespace resolves under minecraft, so this looks up the game's
				// own diamond equip sound in the sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BarrenDiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "barren_diamond_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 1 adds resistance to large hits on top of protection. Knockback
				// resistance 0, below, leaves knockback unchanged.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the helmet until the element list invokes it; the other
		// three pieces follow the same pattern.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The same tier line is appended to every piece, after the standard tooltip lines.
				list.add(new StringTextComponent("\u00a7bTier 1"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so the helmet,
				// chestplate and boots share one texture sheet.
				return "diamonds_plus:textures/models/armor/barren_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barren_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00a7bTier 1"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_plus:textures/models/armor/barren_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barren_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00a7bTier 1"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_plus:textures/models/armor/barren_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barren_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00a7bTier 1"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamonds_plus:textures/models/armor/barren_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barren_diamond_armor_boots"));
	}
}
