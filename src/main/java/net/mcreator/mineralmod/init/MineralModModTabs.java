/*
 * Places the mod's registered blocks and items into existing creative tabs. On the mod event bus,
 * buildTabContentsVanilla receives an event per tab, compares its key against five tab constants,
 * and appends the matching entries. REGISTRY is a creative-tab register for the "mineral_mod"
 * namespace.
 */
package net.mcreator.mineralmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineralModModTabs {
	/**
	 * Its entries take effect only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mineral_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, and each if is tested on its own, with no else
		// chain.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block entry goes through m_5456_ before m_246326_, whereas the item registry
			// objects below are passed in directly.
			tabData.m_246326_(MineralModModBlocks.BLOC_DE_STARIUM.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() here relies on the items already being registered when this event
			// fires.
			tabData.m_246326_(MineralModModItems.EPEE_DE_STARIUM.get());
			tabData.m_246326_(MineralModModItems.CASQUE_DE_STARIUM_HELMET.get());
			tabData.m_246326_(MineralModModItems.CASQUE_DE_STARIUM_CHESTPLATE.get());
			tabData.m_246326_(MineralModModItems.CASQUE_DE_STARIUM_LEGGINGS.get());
			tabData.m_246326_(MineralModModItems.CASQUE_DE_STARIUM_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MineralModModItems.LINGO_DE_STARIUM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MineralModModBlocks.MINERAI_DE_STARIUM.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These three entries are appended in the order written.
			tabData.m_246326_(MineralModModItems.PIOCHE_DE_STARIUM.get());
			tabData.m_246326_(MineralModModItems.PELLE_DE_STARIUM.get());
			tabData.m_246326_(MineralModModItems.HACHE_DE_STARIUM.get());
		}
	}
}
