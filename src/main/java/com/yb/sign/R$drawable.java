package com.yb.sign;

/**
 * The seventh-day item has its own normal, today and selector drawables, separate from the ones
 * shared by the other day items.
 */
public final class R$drawable {
    public static final int icon_sign_in_body = 0x7f0803d0;
    public static final int icon_sign_in_done = 0x7f0803d1;
    public static final int icon_sign_in_item7th_normal = 0x7f0803d2;
    public static final int icon_sign_in_item7th_today = 0x7f0803d3;
    public static final int icon_sign_in_item_normal = 0x7f0803d4;
    public static final int icon_sign_in_item_today = 0x7f0803d5;
    public static final int icon_sign_in_line = 0x7f0803d6;
    public static final int icon_sign_in_operation = 0x7f0803d7;
    public static final int icon_sign_in_timer = 0x7f0803d8;
    public static final int icon_sign_in_title = 0x7f0803d9;
    public static final int icon_sign_reward_coin_7th = 0x7f0803da;
    public static final int selector_sign_in_item = 0x7f0806ac;
    public static final int selector_sign_in_item_7th = 0x7f0806ad;
    public static final int selector_sign_in_operation = 0x7f0806ae;
}
