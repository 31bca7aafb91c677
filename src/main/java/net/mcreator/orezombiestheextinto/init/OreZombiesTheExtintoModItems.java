/*
 * Declares the mod's items in a deferred register under the mod id: fourteen spawn eggs, one for
 * each zombie entity type, plus one egg item with its own class. Each entry is given as a
 * supplier, so the items are built only when the register is fired for the item registry. The
 * returned DeferredItem handles give these objects to other code, such as the creative tab
 * listing.
 */
package net.mcreator.orezombiestheextinto.init;

import net.mcreator.orezombiestheextinto.item.BigOreZombieEggItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreZombiesTheExtintoModItems {
	/**
	 * Holds every item entry below. The entries are created only after this register is attached
	 * to a mod event bus, and calling get() on a handle before that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ore_zombies_the_extinto");
	/**
	 * The entity type is passed as its deferred holder rather than as a resolved value, so the egg
	 * can be built without the entity register having run first. The two ints are the egg's base
	 * and spot colors, packed into ints and written as signed values, which is why they appear
	 * negative.
	 */
	public static final DeferredItem<Item> DIAMOND_ORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("diamond_ore_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.DIAMOND_ORE_ZOMBIE, -14959679, -14787824, new Item.Properties()));
	public static final DeferredItem<Item> IRON_ORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("iron_ore_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.IRON_ORE_ZOMBIE, -1126827, -14787824, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_ORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("emerald_ore_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.EMERALD_ORE_ZOMBIE, -9765120, -14787824, new Item.Properties()));
	public static final DeferredItem<Item> AMETHYST_ORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("amethyst_ore_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.AMETHYST_ORE_ZOMBIE, -4849409, -14787824, new Item.Properties()));
	public static final DeferredItem<Item> COAL_ORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("coal_ore_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.COAL_ORE_ZOMBIE, -16777216, -14787824, new Item.Properties()));
	public static final DeferredItem<Item> GOLD_ORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("gold_ore_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.GOLD_ORE_ZOMBIE, -256, -14787824, new Item.Properties()));
	/**
	 * The three stone zombies share a second color that differs from the one used by the ore
	 * zombies above, and the soul sand egg uses a third.
	 */
	public static final DeferredItem<Item> BLACK_STONE_ZOMBIE_SPAWN_EGG = REGISTRY.register("black_stone_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.BLACK_STONE_ZOMBIE, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DEEPSLATE_ZOMBIE_SPAWN_EGG = REGISTRY.register("deepslate_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.DEEPSLATE_ZOMBIE, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> END_STONE_ZOMBIE_SPAWN_EGG = REGISTRY.register("end_stone_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.END_STONE_ZOMBIE, -52, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> LAPIS_LAZULI_ORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("lapis_lazuli_ore_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.LAPIS_LAZULI_ORE_ZOMBIE, -16777012, -14787824, new Item.Properties()));
	public static final DeferredItem<Item> NETHERITE_ORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("netherite_ore_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.NETHERITE_ORE_ZOMBIE, -12374005, -14787824, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_QUARTZ_ZOMBIE_SPAWN_EGG = REGISTRY.register("nether_quartz_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.NETHER_QUARTZ_ZOMBIE, -1, -14787824, new Item.Properties()));
	public static final DeferredItem<Item> REDSTONE_ORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("redstone_ore_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.REDSTONE_ORE_ZOMBIE, -65536, -14787824, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_SAND_ZOMBIE_SPAWN_EGG = REGISTRY.register("soul_sand_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(OreZombiesTheExtintoModEntities.SOUL_SAND_ZOMBIE, -12114167, -16304890, new Item.Properties()));
	/**
	 * Unlike the entries above, this item is built by its own class, with no color or entity
	 * arguments given here. The creative tab code adds only the fourteen spawn eggs and does not
	 * add this one.
	 */
	public static final DeferredItem<Item> BIG_ORE_ZOMBIE_EGG = REGISTRY.register("big_ore_zombie_egg", BigOreZombieEggItem::new);
}
