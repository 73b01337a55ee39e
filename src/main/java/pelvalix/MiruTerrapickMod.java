/*
 * Mod entry point: its constructor fetches the mod event bus, then registers the item registry and
 * after it the creative-tab registry on that bus.
 */
package pelvalix;

import pelvalix.init.MiruTerrapickModItems;
import pelvalix.init.MiruTerrapickModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miru_terrapick")
public class MiruTerrapickMod {
	public MiruTerrapickMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiruTerrapickModItems.REGISTRY.register(bus);
		MiruTerrapickModTabs.REGISTRY.register(bus);
	}
}
