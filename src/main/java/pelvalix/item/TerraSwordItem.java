/*
 * A plain item with default properties and nothing overridden.
 */
package pelvalix.item;

import net.minecraft.world.item.Item;

public class TerraSwordItem extends Item {
	public TerraSwordItem() {
		super(new Item.Properties());
	}
}
