/*
 * Mod entry point; its constructor attaches the mod's item registry to the mod event bus during
 * loading.
 */
package net.mcreator.lavasword;

import net.mcreator.lavasword.init.LavaSwordModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lava_sword")
public class LavaSwordMod {
	public LavaSwordMod() {
		LavaSwordModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
