package com.yb.wish;

/**
 * activity_wish_lottery_draw_result and dialog_wish_lottery_draw_result are distinct layouts. Pass
 * the one that matches the host screen.
 */
public final class R$layout {
    public static final int activity_wish_lottery_draw_result = 0x7f0e002c;
    public static final int dialog_commodity_reward_super_red = 0x7f0e00b6;
    public static final int dialog_obtain_wish_ticket = 0x7f0e00c9;
    public static final int dialog_wish_commodity_reward = 0x7f0e00d5;
    public static final int dialog_wish_insufficient_level = 0x7f0e00d6;
    public static final int dialog_wish_lottery_draw_result = 0x7f0e00d7;
    public static final int dialog_wish_preview_reward = 0x7f0e00d8;
    public static final int fragment_wish_tab = 0x7f0e00e0;
    public static final int item_dialog_preview_reward = 0x7f0e0116;
    public static final int item_wish_marquee = 0x7f0e0122;
    public static final int item_wish_preview_reward = 0x7f0e0123;
}
