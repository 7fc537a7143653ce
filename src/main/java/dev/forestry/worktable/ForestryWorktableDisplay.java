/*
 * Hooks a client-setup listener onto the mod event bus so the worktable block entity type is drawn
 * by a custom renderer.
 */
package dev.forestry.worktable;

import dev.forestry.worktable.client.WorktableBlockEntityRenderer;

import forestry.core.content.worktable.features.WorktableTiles;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(ForestryWorktableDisplay.MODID)
public class ForestryWorktableDisplay {
    public static final String MODID = "forestryworktabledisplay";

    public ForestryWorktableDisplay(IEventBus bus) {
        // The bus is the one handed to the mod constructor.
        bus.addListener(this::clientSetup);
    }

    public void clientSetup(FMLClientSetupEvent e) {
        // The constructor reference acts as the renderer factory for that type.
        BlockEntityRenderers.register(WorktableTiles.WORKTABLE.tileType(), WorktableBlockEntityRenderer::new);
    }
}
