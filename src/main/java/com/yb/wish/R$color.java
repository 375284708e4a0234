package com.yb.wish;

/**
 * Resolve the color with a Context so the current theme and configuration apply.
 */
public final class R$color {
    public static final int color_wish_super_red_stage_text = 0x7f06005e;
}
