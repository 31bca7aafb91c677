// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;

public class EntityType<T> {
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type);
	}

	public static class Builder<T> {
		/**
		 * Factory and category are dropped; Minecraft's builder keeps them.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(name);
		}
	}
}
