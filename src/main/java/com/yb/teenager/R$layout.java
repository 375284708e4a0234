package com.yb.teenager;

/**
 * One activity layout and one dialog layout; their values may change between builds.
 */
public final class R$layout {
    public static final int activity_teenager_password = 0x7f0e0029;
    public static final int dialog_teenager_tip = 0x7f0e00d0;
}
