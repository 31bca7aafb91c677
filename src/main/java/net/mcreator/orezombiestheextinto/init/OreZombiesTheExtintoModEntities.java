/*
 * Declares fourteen zombie entity types through one deferred register in the mod namespace. Each
 * constant is a holder whose EntityType only exists after the register's listener has run on the
 * mod bus, so get() before that is an error. All types are built the same way, a vanilla Zombie in
 * the MONSTER category, so they differ only by registry id.
 */
package net.mcreator.orezombiestheextinto.init;

import net.mcreator.orezombiestheextinto.OreZombiesTheExtintoMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreZombiesTheExtintoModEntities {
	/**
	 * REGISTRY must stay above the constants, since static fields initialise in textual order and
	 * register() reads it; moved below, it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, OreZombiesTheExtintoMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> DIAMOND_ORE_ZOMBIE = register("diamond_ore_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> IRON_ORE_ZOMBIE = register("iron_ore_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> EMERALD_ORE_ZOMBIE = register("emerald_ore_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> AMETHYST_ORE_ZOMBIE = register("amethyst_ore_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> COAL_ORE_ZOMBIE = register("coal_ore_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> GOLD_ORE_ZOMBIE = register("gold_ore_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BLACK_STONE_ZOMBIE = register("black_stone_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> DEEPSLATE_ZOMBIE = register("deepslate_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> END_STONE_ZOMBIE = register("end_stone_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> LAPIS_LAZULI_ORE_ZOMBIE = register("lapis_lazuli_ore_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> NETHERITE_ORE_ZOMBIE = register("netherite_ore_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> NETHER_QUARTZ_ZOMBIE = register("nether_quartz_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> REDSTONE_ORE_ZOMBIE = register("redstone_ore_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SOUL_SAND_ZOMBIE = register("soul_sand_zombie");

	/**
	 * Queues the name with a deferred supplier and returns the holder at once; the EntityType is
	 * built only when registration fires, e.g. coal_ore_zombie becomes id
	 * ore_zombies_the_extinto:coal_ore_zombie, and the same name goes to build().
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String registryname) {
		// Zombie::new is the spawn factory for every type, so none has behaviour of its own beyond
		// the vanilla zombie.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build(registryname));
	}
}
