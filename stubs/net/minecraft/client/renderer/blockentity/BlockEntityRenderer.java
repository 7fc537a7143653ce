// Stand-in.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;

public interface BlockEntityRenderer<T> {
    void render(T blockEntity, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light, int overlay);
}
