/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aquaticfrontiers.item;

import net.minecraft.world.item.Item;

public class SandyEggItem extends Item {
	public SandyEggItem() {
		super(new Item.Properties());
	}
}
