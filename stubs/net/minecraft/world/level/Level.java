// Stand-in.
package net.minecraft.world.level;

public class Level {
    /**
     * Returns the level itself, not a RegistryAccess as in Minecraft.
     */
    public Level registryAccess() { return this; }
}
