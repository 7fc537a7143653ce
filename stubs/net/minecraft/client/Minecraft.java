// Stand-in host.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.forestry.worktable.ForestryWorktableDisplay;

import forestry.core.content.worktable.blocks.WorktableBlock;
import forestry.core.content.worktable.recipes.MemorizedRecipe;
import forestry.core.content.worktable.tiles.WorktableTile;

import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
    public static final StringBuilder DRAWN = new StringBuilder();

    /**
     * Returns a new object on every call, unlike Minecraft, which keeps one client instance.
     */
    public static Minecraft getInstance() { return new Minecraft(); }

    public ItemRenderer getItemRenderer() { return new ItemRenderer(); }

    public static class ItemRenderer {
        public BakedModel getModel(ItemStack stack, Object level, Object entity, int seed) { return new BakedModel(); }

        /**
         * Draws nothing, unlike Minecraft's item renderer: it only appends the item, the pose
         * translation and its x-axis scale to DRAWN, and ignores model, light and overlay.
         */
        public void render(ItemStack stack, Object context, boolean leftHand, PoseStack pose, Object buffers, int light, int overlay, Object model) {
            DRAWN.append(String.format("%s at %.3f %.3f %.3f scale %.3f%n", stack.getItem(), pose.m30(), pose.m31(), pose.m32(), pose.getScale(new org.joml.Vector3f()).x));
        }
    }

    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new ForestryWorktableDisplay(bus);
        bus.post(new FMLClientSetupEvent());
        MemorizedRecipe[] recipes = new MemorizedRecipe[9];
        for (int i = 1; i < args.length; i++) {
            ItemStack result = new ItemStack(args[i].startsWith("block:") ? new BlockItem(args[i].substring(6)) : args[i]);
            recipes[i - 1] = new MemorizedRecipe(new RecipeHolder(registries -> result));
        }
        BlockState state = new BlockState(Map.of(WorktableBlock.FACING, Direction.valueOf(args[0])));
        WorktableTile tile = new WorktableTile(new BlockPos(0, 64, 0), state, new Level(), recipes);
        BlockEntityRenderers.PROVIDERS.get(WorktableTile.class).create(new BlockEntityRendererProvider.Context())
                .render(tile, 0, new PoseStack(), new MultiBufferSource() { }, 0, 0);
        System.out.print(DRAWN);
    }
}
