// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Object getItem) {
    /**
     * Empty only for a null item; Minecraft also counts air or zero count.
     */
    public boolean isEmpty() { return getItem == null; }
}
