/*
 * A plain item using default properties, with no behaviour added.
 */
package pelvalix.item;

import net.minecraft.world.item.Item;

public class TerraheadItem extends Item {
	public TerraheadItem() {
		super(new Item.Properties());
	}
}
