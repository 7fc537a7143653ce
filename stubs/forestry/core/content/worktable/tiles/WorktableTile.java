// Stand-in.
package forestry.core.content.worktable.tiles;

import forestry.core.content.worktable.recipes.MemorizedRecipe;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public record WorktableTile(BlockPos getBlockPos, BlockState getBlockState, Level getLevel, MemorizedRecipe[] recipes) {
    public WorktableTile getMemory() { return this; }

    public MemorizedRecipe getRecipe(int slot) { return recipes[slot]; }
}
