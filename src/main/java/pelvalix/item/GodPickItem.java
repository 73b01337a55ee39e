/*
 * A plain item with default properties and no behaviour of its own.
 */
package pelvalix.item;

import net.minecraft.world.item.Item;

public class GodPickItem extends Item {
	public GodPickItem() {
		super(new Item.Properties());
	}
}
