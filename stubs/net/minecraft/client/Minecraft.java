// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemStack;

public class Minecraft {
    public static final StringBuilder DRAWN = new StringBuilder();

    public static Minecraft getInstance() { return new Minecraft(); }

    public ItemRenderer getItemRenderer() { return new ItemRenderer(); }

    public static class ItemRenderer {
        public BakedModel getModel(ItemStack stack, Object level, Object entity, int seed) { return new BakedModel(); }

        public void render(ItemStack stack, Object context, boolean leftHand, PoseStack pose, Object buffers, int light, int overlay, Object model) {
            DRAWN.append(String.format("%s at %.3f %.3f %.3f scale %.3f%n", stack.getItem(), pose.m30(), pose.m31(), pose.m32(), pose.getScale(new org.joml.Vector3f()).x));
        }
    }
}
