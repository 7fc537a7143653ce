/*
 * Runs the stub client with an east-facing table that remembers an oak log block and a stick, then
 * checks each recorded position and scale: 0.250 for the block, 0.125 for the item.
 */
package dev.forestry.worktable;

import net.minecraft.client.Minecraft;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ForestryWorktableDisplayTest {
    @Test
    public void drawsRememberedResultsOnTheTable() {
        Minecraft.main(new String[] {"EAST", "block:oak_log", "stick"});
        assertEquals(String.format("oak_log at 0.310 1.063 0.690 scale 0.250%nstick at 0.310 1.003 0.501 scale 0.125%n"), Minecraft.DRAWN.toString());
    }
}
