// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(List<S> states) {
	public S any() { return states.get(0); }
	public List<S> getPossibleStates() { return states; }
	public static class Builder<O, S> {
		O owner;
		List<EnumProperty<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Accepts duplicate properties, which the game's builder rejects.
		 */
		public Builder<O, S> add(EnumProperty<?>... added) { properties.addAll(List.of(added)); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
			List<Map<EnumProperty<?>, Enum<?>>> combinations = List.of(Map.of());
			for (EnumProperty<?> property : properties)
				combinations = combinations.stream().flatMap(combination -> property.values().stream().map(value -> {
					Map<EnumProperty<?>, Enum<?>> values = new HashMap<>(combination);
					values.put(property, value);
					return values;
				})).toList();
			return new StateDefinition<>(combinations.stream().map(values -> factory.apply(owner, values)).toList());
		}
	}
}
