/*
 * An Item subclass built with default properties that overrides nothing.
 */
package net.lorladex.roleplayersbaubles.item;

import net.minecraft.world.item.Item;

public class BaubleOfToxicityItem extends Item {
	public BaubleOfToxicityItem() {
		super(new Item.Properties());
	}
}
