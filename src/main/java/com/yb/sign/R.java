package com.yb.sign;

public final class R {

    public static final class array {
        public static final int sign_in_day = 0x7f030000;
    }

    /**
     * The seventh-day item has its own normal, today and selector drawables, separate from the ones
     * shared by the other day items.
     */
    public static final class drawable {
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

    /**
     * ivClose, ivDialogBg, ivOperation and rvContent hold the same values as the same names in other
     * modules, so either constant finds the view.
     */
    public static final class id {
        public static final int groupSignDone = 0x7f0b0267;
        public static final int ivClose = 0x7f0b0304;
        public static final int ivDayBoard = 0x7f0b030f;
        public static final int ivDayReward = 0x7f0b0310;
        public static final int ivDialogBg = 0x7f0b0313;
        public static final int ivOperation = 0x7f0b0336;
        public static final int ivSignDoneBoard = 0x7f0b0353;
        public static final int ivSignDoneIcon = 0x7f0b0354;
        public static final int rvContent = 0x7f0b08b5;
        public static final int tvDayIndex = 0x7f0b09ee;
        public static final int tvOperation = 0x7f0b0a0f;
        public static final int tvSignDayCount = 0x7f0b0a22;
        public static final int tvSignDayCountLabel = 0x7f0b0a23;
        public static final int tvSignDayCountMax = 0x7f0b0a24;
        public static final int tvTimer = 0x7f0b0a3a;
    }

    /**
     * dialog_sign_in is the layout that DialogSignInBinding inflates and binds.
     */
    public static final class layout {
        public static final int dialog_sign_in = 0x7f0e00cc;
        public static final int item_sign_in_list = 0x7f0e0120;
    }

    /**
     * There are seven per-day strings. Map a day to its constant by name, not by an offset from
     * sign_in_day_1.
     */
    public static final class string {
        public static final int sign_in_day_1 = 0x7f140367;
        public static final int sign_in_day_2 = 0x7f140368;
        public static final int sign_in_day_3 = 0x7f140369;
        public static final int sign_in_day_4 = 0x7f14036a;
        public static final int sign_in_day_5 = 0x7f14036b;
        public static final int sign_in_day_6 = 0x7f14036c;
        public static final int sign_in_day_7 = 0x7f14036d;
        public static final int sign_in_day_count = 0x7f14036e;
        public static final int sign_in_day_done = 0x7f14036f;
        public static final int sign_in_operation_done = 0x7f140370;
        public static final int sign_in_operation_todo = 0x7f140371;
        public static final int sign_in_subtitle = 0x7f140372;
    }
}
