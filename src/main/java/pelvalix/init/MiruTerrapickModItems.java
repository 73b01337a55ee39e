/*
 * Declares the mod's five items in a deferred item register under the "miru_terrapick" namespace,
 * keeping a handle to each so other code, such as the creative tab listener, can fetch the built
 * item once registration has run.
 */
package pelvalix.init;

import pelvalix.item.GodPickItem;
import pelvalix.item.TerraHiltItem;
import pelvalix.item.TerraSwordItem;
import pelvalix.item.TerrabladeItem;
import pelvalix.item.TerraheadItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiruTerrapickModItems {
	/**
	 * Each entry below joins this register, which holds them until the item registry is filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miru_terrapick");
	/**
	 * The supplier runs only during registration, so the GodPickItem exists from then on, under
	 * the id "terrapick" rather than a name matching its class.
	 */
	public static final RegistryObject<Item> TERRAPICK = REGISTRY.register("terrapick", () -> new GodPickItem());
	public static final RegistryObject<Item> TERRA_HILT = REGISTRY.register("terra_hilt", () -> new TerraHiltItem());
	public static final RegistryObject<Item> TERRABLADE = REGISTRY.register("terrablade", () -> new TerrabladeItem());
	public static final RegistryObject<Item> TERRA_SWORD = REGISTRY.register("terra_sword", () -> new TerraSwordItem());
	public static final RegistryObject<Item> TERRAHEAD = REGISTRY.register("terrahead", () -> new TerraheadItem());
}
