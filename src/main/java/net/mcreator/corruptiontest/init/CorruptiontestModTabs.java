/*
 * Adds both corruption block items to the vanilla operator blocks creative tab when that tab's
 * contents are built.
 */
package net.mcreator.corruptiontest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CorruptiontestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "corruptiontest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab is ignored, so the blocks appear only under operator blocks.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions gates the entries, so players without operator-tab permission get no
			// items added.
			if (tabData.hasPermissions()) {
				tabData.accept(CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().asItem());
				tabData.accept(CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().asItem());
			}
		}
	}
}
