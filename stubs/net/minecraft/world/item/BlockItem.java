// Stand-in.
package net.minecraft.world.item;

public record BlockItem(String name) {
    public String toString() { return name; }
}
