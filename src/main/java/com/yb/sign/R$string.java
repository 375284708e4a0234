package com.yb.sign;

/**
 * There are seven per-day strings. Map a day to its constant by name, not by an offset from
 * sign_in_day_1.
 */
public final class R$string {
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
