// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

public record BlockState(Map<Property<?>, Object> values) {
    /**
     * A property the state lacks gives null here, unlike Minecraft, which throws.
     */
    public <T> T getValue(Property<T> property) { return (T) values.get(property); }

    public static class Property<T> {
    }
}
