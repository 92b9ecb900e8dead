/*
 * An Item subclass built with default properties that overrides nothing.
 */
package net.lorladex.roleplayersbaubles.item;

import net.minecraft.world.item.Item;

public class BaubleOfLifeLeechItem extends Item {
	public BaubleOfLifeLeechItem() {
		super(new Item.Properties());
	}
}
