/*
 * Registers the mod's item under the "lava_sword" namespace through a Forge DeferredRegister,
 * which creates it when Forge fires item registration.
 */
package net.mcreator.lavasword.init;

import net.mcreator.lavasword.item.LavaSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lava_sword");
	/**
	 * The supplier defers construction, so no LavaSwordItem is built at class load.
	 */
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
}
