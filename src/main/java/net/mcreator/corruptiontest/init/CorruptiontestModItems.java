/*
 * Deferred item register that gives each of the two corruption blocks a plain BlockItem, so both
 * can be held and placed.
 */
package net.mcreator.corruptiontest.init;

import net.mcreator.corruptiontest.CorruptiontestMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class CorruptiontestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, CorruptiontestMod.MODID);
	/**
	 * The block holder is read with get() inside the supplier, which works because blocks are
	 * registered before items.
	 */
	public static final DeferredHolder<Item, Item> SPREADINGCORRUPTIONBLOCK = REGISTRY.register("spreadingcorruptionblock", () -> new BlockItem(CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DORMANTCORRUPTIONBLOCK = REGISTRY.register("dormantcorruptionblock", () -> new BlockItem(CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get(), new Item.Properties()));
}
