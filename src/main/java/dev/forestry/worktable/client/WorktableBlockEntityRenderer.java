/*
 * Draws the results of a worktable's memorized recipes as small models floating above its top
 * face. render gathers the non-null recipes from the tile's nine memory slots, then lays out their
 * result items on a 3x3 grid that turns with the block's FACING, using getRotation. Block items
 * are drawn upright at quarter scale, while other items lie flat at eighth scale.
 */
package dev.forestry.worktable.client;

import com.mojang.blaze3d.vertex.PoseStack;

import forestry.core.content.worktable.blocks.WorktableBlock;
import forestry.core.content.worktable.recipes.MemorizedRecipe;
import forestry.core.content.worktable.tiles.WorktableTile;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;
import org.joml.Quaternionf;

public class WorktableBlockEntityRenderer implements BlockEntityRenderer<WorktableTile> {
    public WorktableBlockEntityRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
    }

    @Override
    public void render(WorktableTile blockEntity, float partialTicks, @NotNull PoseStack matrixStack, @NotNull MultiBufferSource multiBufferSource, int light, int packedOverlay) {
        ObjectArrayList<MemorizedRecipe> recipes = new ObjectArrayList<>();
        BlockState state = blockEntity.getBlockState();

        // Null slots are skipped, so the grid position comes from a recipe's place in this packed
        // list, not from its memory slot number.
        for (int j = 0; j < 9; j++) {
            MemorizedRecipe memorizedRecipe = blockEntity.getMemory().getRecipe(j);
            if (memorizedRecipe != null) {
                recipes.add(memorizedRecipe);
            }
        }

        if (recipes.isEmpty()) {
            return;
        }

        float blockScale = 0.25f;
        float itemScale = 0.125f;
        double spacing = 0.189;
        double offset = 0.31;

        // Lifts the grid by one block plus one sixteenth, so the models sit just above the top
        // face.
        matrixStack.translate(0, 1 + 0.0625, 0);

        Direction direction = state.getValue(WorktableBlock.FACING);


        float rotation = getRotation(direction);


        for (int i = 0; i < recipes.size(); i++) {
            MemorizedRecipe recipe = recipes.get(i);
            ItemStack item = recipe.getSelectedRecipe().value().getResultItem(blockEntity.getLevel().registryAccess());
            // An empty result stops the whole loop, so any recipes after it in the list are not
            // drawn.
            if (item.isEmpty()) {
                return;
            }
            // For example, i = 4 gives row 1 and col 1, so x and z are both 0.69 - 0.189 = 0.501,
            // the middle cell. Index 8 gives 0.69 - 0.378 = 0.312.
            int row = i / 3;
            int col = i % 3;

            boolean isItem = !(item.getItem() instanceof BlockItem);

            // Each item's transforms are pushed and later popped, so they don't add up across loop
            // passes.
            matrixStack.pushPose();

            // Move to center
            matrixStack.translate(0.5f, 0.5f, 0.5f);

            // Rotating between the two centre translations turns the grid in place about the
            // block's middle.
            matrixStack.mulPose(new Quaternionf().rotationY(rotation * Mth.DEG_TO_RAD));

            // Move back to origin
            matrixStack.translate(-0.5, -0.5, -0.5);


            // Position the item model


            matrixStack.translate(0.69 - col * spacing, isItem ? -0.06 : 0, 0.69 - row * spacing);
            float scale = isItem ? itemScale : blockScale;

            matrixStack.scale(scale, scale, scale);
            if (isItem) {
                // Flat items are tipped 90 degrees about X so they lie on the surface, and were
                // lowered by 0.06 above.
                matrixStack.mulPose(new Quaternionf().rotationX(Mth.PI / 2));
            }


            // Render the item model
            BakedModel bakedmodel = Minecraft.getInstance().getItemRenderer().getModel(item, blockEntity.getLevel(), null, 0);


            // Light is sampled at the block above, where the models are drawn.
            int lightAbove = LevelRenderer.getLightColor(Objects.requireNonNull(blockEntity.getLevel()), blockEntity.getBlockPos().above());
            Minecraft.getInstance().getItemRenderer().render(item, ItemDisplayContext.FIXED, false, matrixStack, multiBufferSource, lightAbove, OverlayTexture.NO_OVERLAY, bakedmodel);

            matrixStack.popPose();
        }
    }

    /**
     * Gives degrees about Y: NORTH 0, WEST 90, SOUTH 180, EAST 270. UP and DOWN also give 90.
     */
    private int getRotation(Direction dir) {
        return switch (dir) {
            case DOWN -> 90;
            case WEST -> 90;
            case UP -> 90;
            case NORTH -> 0;
            case EAST -> 270;
            case SOUTH -> 180;
        };
    }
}
