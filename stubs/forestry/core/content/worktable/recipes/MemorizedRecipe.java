// Stand-in.
package forestry.core.content.worktable.recipes;

import net.minecraft.world.item.crafting.RecipeHolder;

public record MemorizedRecipe(RecipeHolder getSelectedRecipe) {
}
