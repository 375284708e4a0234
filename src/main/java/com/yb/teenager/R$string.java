package com.yb.teenager;

/**
 * teenager_mode_turn_on and teenager_mode_turn_off are separate strings. Pick one by state rather
 * than building text from the other.
 */
public final class R$string {
    public static final int app_name = 0x7f1400bd;
    public static final int teenager_mode_turn_off = 0x7f14038a;
    public static final int teenager_mode_turn_on = 0x7f14038b;
    public static final int teenager_password_forget = 0x7f14038c;
    public static final int teenager_password_inconsistent = 0x7f14038d;
    public static final int teenager_password_mode_confirmation = 0x7f14038e;
    public static final int teenager_password_mode_setting = 0x7f14038f;
    public static final int teenager_password_title_exit = 0x7f140390;
    public static final int teenager_password_wrong = 0x7f140391;
    public static final int teenager_tip_content = 0x7f140392;
}
