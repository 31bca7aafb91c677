/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.orezombiestheextinto.item;

import net.minecraft.world.item.Item;

public class BigOreZombieEggItem extends Item {
	public BigOreZombieEggItem() {
		super(new Item.Properties());
	}
}
