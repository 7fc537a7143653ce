// Stand-in.
package net.minecraft.client.renderer;

public class LevelRenderer {
    /**
     * Fixed value for any level and position; Minecraft reads the light there.
     */
    public static int getLightColor(Object level, Object pos) { return 15728880; }
}
