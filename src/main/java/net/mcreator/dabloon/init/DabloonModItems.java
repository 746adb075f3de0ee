/*
 * Declares all of the mod's items in one deferred item register. Most are standalone item classes
 * built by suppliers. Three are block items made by the block helper, which reuses a block's
 * registry name and puts the item in the mod's creative tab. Block items depend on
 * DabloonModBlocks and DabloonModTabs being initialized first, and that happens when their static
 * fields are first read.
 */
package net.mcreator.dabloon.init;

import net.mcreator.dabloon.item.AngelcoreItem;
import net.mcreator.dabloon.item.AngelringItem;
import net.mcreator.dabloon.item.AngelswordItem;
import net.mcreator.dabloon.item.BackpackItem;
import net.mcreator.dabloon.item.BackpacklargeItem;
import net.mcreator.dabloon.item.BackpackminiItem;
import net.mcreator.dabloon.item.DabloonItem;
import net.mcreator.dabloon.item.Dabloon_goldIngotItem;
import net.mcreator.dabloon.item.DablooncardItem;
import net.mcreator.dabloon.item.DabloonslandItem;
import net.mcreator.dabloon.item.DeathspitItem;
import net.mcreator.dabloon.item.DraggoneggItem;
import net.mcreator.dabloon.item.KatanaItem;
import net.mcreator.dabloon.item.MultitoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DabloonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dabloon");
	public static final RegistryObject<Item> DABLOON = REGISTRY.register("dabloon", () -> new DabloonItem());
	public static final RegistryObject<Item> DABLOONCARD = REGISTRY.register("dablooncard", () -> new DablooncardItem());
	public static final RegistryObject<Item> BACKPACKMINI = REGISTRY.register("backpackmini", () -> new BackpackminiItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> BACKPACKLARGE = REGISTRY.register("backpacklarge", () -> new BackpacklargeItem());
	public static final RegistryObject<Item> DABLOONSLAND = REGISTRY.register("dabloonsland", () -> new DabloonslandItem());
	public static final RegistryObject<Item> DABLOON_GOLD_INGOT = REGISTRY.register("dabloon_gold_ingot", () -> new Dabloon_goldIngotItem());
	/**
	 * TAB_DABLLON is read when this field initializes, so the tab must exist by then. The block
	 * itself is only looked up later, inside the supplier.
	 */
	public static final RegistryObject<Item> DABLOON_GOLD_ORE = block(DabloonModBlocks.DABLOON_GOLD_ORE, DabloonModTabs.TAB_DABLLON);
	public static final RegistryObject<Item> DABLOON_GOLD_BLOCK = block(DabloonModBlocks.DABLOON_GOLD_BLOCK, DabloonModTabs.TAB_DABLLON);
	public static final RegistryObject<Item> DABLOONCRAFTTABLE = block(DabloonModBlocks.DABLOONCRAFTTABLE, DabloonModTabs.TAB_DABLLON);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> MULTITOOL = REGISTRY.register("multitool", () -> new MultitoolItem());
	public static final RegistryObject<Item> ANGELSWORD = REGISTRY.register("angelsword", () -> new AngelswordItem());
	public static final RegistryObject<Item> ANGELRING = REGISTRY.register("angelring", () -> new AngelringItem());
	public static final RegistryObject<Item> ANGELCORE = REGISTRY.register("angelcore", () -> new AngelcoreItem());
	public static final RegistryObject<Item> DEATHSPIT = REGISTRY.register("deathspit", () -> new DeathspitItem());
	public static final RegistryObject<Item> DRAGGONEGG = REGISTRY.register("draggonegg", () -> new DraggoneggItem());

	/**
	 * Takes the item's name from the block's registry id, so the item and block share a name.
	 * Calling block.get() inside the supplier delays the lookup until items register, and by then
	 * blocks are already registered; calling it here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
