// Stand-in.
package forestry.core.content.worktable.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class WorktableBlock {
    public static final BlockState.Property<Direction> FACING = new BlockState.Property<>();
}
