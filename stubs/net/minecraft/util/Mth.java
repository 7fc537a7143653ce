// Stand-in.
package net.minecraft.util;

public interface Mth {
    float PI = (float) Math.PI;
    float DEG_TO_RAD = PI / 180;
}
