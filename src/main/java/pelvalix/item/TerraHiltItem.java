/*
 * A plain item built from default properties, adding no behaviour.
 */
package pelvalix.item;

import net.minecraft.world.item.Item;

public class TerraHiltItem extends Item {
	public TerraHiltItem() {
		super(new Item.Properties());
	}
}
