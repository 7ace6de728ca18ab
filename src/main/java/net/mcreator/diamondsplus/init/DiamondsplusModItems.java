/*
 * Registers all 22 items of the mod in one deferred register. Seventeen standalone items are built
 * by their own classes, and five block items are built through the two helpers. The helpers take
 * the id from the block's registry object and fetch the block only when the supplier runs. The
 * field order below is the same order the mod test expects in the mod's creative tab, so moving a
 * field changes what that test checks.
 */
package net.mcreator.diamondsplus.init;

import net.mcreator.diamondsplus.item.DNArmorItem;
import net.mcreator.diamondsplus.item.DNswordItem;
import net.mcreator.diamondsplus.item.DappleItem;
import net.mcreator.diamondsplus.item.DexpitemItem;
import net.mcreator.diamondsplus.item.DiamondUpgradeItem;
import net.mcreator.diamondsplus.item.DiamondnuggetItem;
import net.mcreator.diamondsplus.item.DingotItem;
import net.mcreator.diamondsplus.item.DshearsItem;
import net.mcreator.diamondsplus.item.DshieldItem;
import net.mcreator.diamondsplus.item.EnchantedDappleItem;
import net.mcreator.diamondsplus.item.NethermondHoeItem;
import net.mcreator.diamondsplus.item.NethermondShovelItem;
import net.mcreator.diamondsplus.item.NethermondaxeItem;
import net.mcreator.diamondsplus.item.NethermondpickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block of DiamondsplusModBlocks gets its block item here, under the block's id; the block's
 * m_5456_() returns that item.
 */
public class DiamondsplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamondsplus");
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	/**
	 * Takes the id of DiamondsplusModBlocks.DPRESSURE, so the block and its item both live under
	 * diamondsplus:dpressure.
	 */
	public static final RegistryObject<Item> DPRESSURE = block(DiamondsplusModBlocks.DPRESSURE);
	/**
	 * The door is two blocks tall, so its item is a DoubleHighBlockItem, which places the upper
	 * half along with the lower one.
	 */
	public static final RegistryObject<Item> DDOOR = doubleBlock(DiamondsplusModBlocks.DDOOR);
	public static final RegistryObject<Item> DBUTTON = block(DiamondsplusModBlocks.DBUTTON);
	public static final RegistryObject<Item> DINGOT = REGISTRY.register("dingot", () -> new DingotItem());
	public static final RegistryObject<Item> D_NSWORD = REGISTRY.register("d_nsword", () -> new DNswordItem());
	public static final RegistryObject<Item> DSHEARS = REGISTRY.register("dshears", () -> new DshearsItem());
	public static final RegistryObject<Item> DNUGGETORE = block(DiamondsplusModBlocks.DNUGGETORE);
	public static final RegistryObject<Item> NETHERMONDPICK = REGISTRY.register("nethermondpick", () -> new NethermondpickItem());
	/**
	 * The four armor pieces are four nested classes of DNArmorItem, each under its own id.
	 */
	public static final RegistryObject<Item> DN_ARMOR_HELMET = REGISTRY.register("dn_armor_helmet", () -> new DNArmorItem.Helmet());
	public static final RegistryObject<Item> DN_ARMOR_CHESTPLATE = REGISTRY.register("dn_armor_chestplate", () -> new DNArmorItem.Chestplate());
	public static final RegistryObject<Item> DN_ARMOR_LEGGINGS = REGISTRY.register("dn_armor_leggings", () -> new DNArmorItem.Leggings());
	public static final RegistryObject<Item> DN_ARMOR_BOOTS = REGISTRY.register("dn_armor_boots", () -> new DNArmorItem.Boots());
	public static final RegistryObject<Item> DAPPLE = REGISTRY.register("dapple", () -> new DappleItem());
	public static final RegistryObject<Item> ENCHANTED_DAPPLE = REGISTRY.register("enchanted_dapple", () -> new EnchantedDappleItem());
	public static final RegistryObject<Item> NETHERMONDAXE = REGISTRY.register("nethermondaxe", () -> new NethermondaxeItem());
	public static final RegistryObject<Item> NETHERMOND_HOE = REGISTRY.register("nethermond_hoe", () -> new NethermondHoeItem());
	public static final RegistryObject<Item> NETHERMOND_SHOVEL = REGISTRY.register("nethermond_shovel", () -> new NethermondShovelItem());
	public static final RegistryObject<Item> DSHIELD = REGISTRY.register("dshield", () -> new DshieldItem());
	public static final RegistryObject<Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade", () -> new DiamondUpgradeItem());
	public static final RegistryObject<Item> DBARREL = block(DiamondsplusModBlocks.DBARREL);
	public static final RegistryObject<Item> DEXPITEM = REGISTRY.register("dexpitem", () -> new DexpitemItem());

	/**
	 * Registers a plain BlockItem under the path part of the block's id; for example, DBARREL
	 * gives the item id dbarrel. block.get() stays inside the supplier because the block does not
	 * exist yet when these static fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but with a DoubleHighBlockItem; in this class it is used only for the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
