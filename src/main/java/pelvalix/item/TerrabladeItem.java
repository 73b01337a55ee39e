/*
 * A plain item created with default properties and no overrides.
 */
package pelvalix.item;

import net.minecraft.world.item.Item;

public class TerrabladeItem extends Item {
	public TerrabladeItem() {
		super(new Item.Properties());
	}
}
