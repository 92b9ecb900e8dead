/*
 * An Item subclass built with default properties that overrides nothing.
 */
package net.lorladex.roleplayersbaubles.item;

import net.minecraft.world.item.Item;

public class BaubleForHealersItem extends Item {
	public BaubleForHealersItem() {
		super(new Item.Properties());
	}
}
