// Stand-in for Minecraft's zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;

public class Zombie {
	public Zombie(EntityType<? extends Zombie> type) {
	}
}
