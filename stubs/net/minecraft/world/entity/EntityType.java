// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Function;

public record EntityType<T extends Entity>(Function<EntityType<T>, T> factory) {
	public T m_20615_() { return factory.apply(this); }
	public record Builder<T extends Entity>(Function<EntityType<T>, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(Function<EntityType<T>, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
