/*
 * Adds the mod's five items to one existing creative tab whenever tab contents are built, and
 * holds a creative tab register under the same namespace that gets no entries here.
 */
package pelvalix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiruTerrapickModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miru_terrapick");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this check keeps the items out of every tab but the
		// one compared here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The get() call needs the item already registered, and the order of these calls sets
			// the order the items appear in the tab.
			tabData.m_246326_(MiruTerrapickModItems.TERRAPICK.get());
			tabData.m_246326_(MiruTerrapickModItems.TERRA_HILT.get());
			tabData.m_246326_(MiruTerrapickModItems.TERRABLADE.get());
			tabData.m_246326_(MiruTerrapickModItems.TERRA_SWORD.get());
			tabData.m_246326_(MiruTerrapickModItems.TERRAHEAD.get());
		}
	}
}
