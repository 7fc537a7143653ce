// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record RecipeHolder(Recipe value) {
    public interface Recipe {
        ItemStack getResultItem(Level registries);
    }
}
