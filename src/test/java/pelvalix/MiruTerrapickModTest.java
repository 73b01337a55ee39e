/*
 * Runs the mod without a game. main constructs the mod, which fills the stub registries, then
 * prints the entries the vanilla tab builder adds for each tab key passed as an argument;
 * testStart checks the terrapick registration and the contents of two tabs.
 */
package pelvalix;

import pelvalix.init.MiruTerrapickModTabs;
import pelvalix.item.GodPickItem;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

// main plays Forge.
public class MiruTerrapickModTest {
	public static void main(String[] args) {
		new MiruTerrapickMod();
		for (var tab : args)
			System.out.println(tab + ": " + buildTab(tab));
	}

	static List<?> buildTab(String tab) {
		// intern() returns the pooled string, the same object as an equal literal such as
		// CreativeModeTabs.f_256869_.
		var event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
		MiruTerrapickModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	public void testStart() {
		main(new String[0]);
		assert ForgeRegistries.ITEMS.get("miru_terrapick:terrapick") instanceof GodPickItem;
		// The tools tab must list every registered item in the insertion order of
		// ForgeRegistries.ITEMS.
		assert buildTab("tools_and_utilities").equals(List.copyOf(ForgeRegistries.ITEMS.values()));
		assert buildTab("combat").isEmpty();
	}
}
