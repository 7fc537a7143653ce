// Stand-in.
package forestry.core.content.worktable.features;

import forestry.core.content.worktable.tiles.WorktableTile;

public enum WorktableTiles {
    WORKTABLE;

    public Class<WorktableTile> tileType() { return WorktableTile.class; }
}
