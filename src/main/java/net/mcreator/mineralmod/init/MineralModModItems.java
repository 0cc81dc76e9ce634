/*
 * Registers the mod's items. Nine plain items come through the item helper, and two block items
 * wrap the blocks from the block register under the same ids. Every entry uses fresh
 * Item.Properties with nothing set.
 */
package net.mcreator.mineralmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MineralModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "mineral_mod");
	/**
	 * Static initialisers run in textual order before the static block, so REGISTRY already exists
	 * when item() is called here.
	 */
	public static final RegistryObject<Item> EPEE_DE_STARIUM = item("epee_de_starium"), CASQUE_DE_STARIUM_HELMET = item("casque_de_starium_helmet"),
			CASQUE_DE_STARIUM_CHESTPLATE = item("casque_de_starium_chestplate"), CASQUE_DE_STARIUM_LEGGINGS = item("casque_de_starium_leggings"),
			CASQUE_DE_STARIUM_BOOTS = item("casque_de_starium_boots"), LINGO_DE_STARIUM = item("lingo_de_starium"), PIOCHE_DE_STARIUM = item("pioche_de_starium"),
			PELLE_DE_STARIUM = item("pelle_de_starium"), HACHE_DE_STARIUM = item("hache_de_starium");
	static {
		// get() sits inside the supplier so the block lookup waits until item registration, after
		// the blocks exist. The results are not kept, so these items are reached only by id.
		REGISTRY.register("bloc_de_starium", () -> new BlockItem(MineralModModBlocks.BLOC_DE_STARIUM.get(), new Item.Properties()));
		REGISTRY.register("minerai_de_starium", () -> new BlockItem(MineralModModBlocks.MINERAI_DE_STARIUM.get(), new Item.Properties()));
	}

	/**
	 * Each call queues one entry, and a repeated name is rejected as a duplicate id.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
