package com.yb.teenager;

public final class R {

    /**
     * Ids come from the resource build; refer to them by name only.
     */
    public static final class drawable {
        public static final int icon_password_empty = 0x7f0803bc;
        public static final int icon_password_inputed = 0x7f0803bd;
        public static final int icon_teenager_umbrella = 0x7f0803e7;
        public static final int selector_password_state = 0x7f0806aa;
    }

    /**
     * ivPassword1 to ivPassword4 are separate constants. List each one by name rather than adding
     * offsets to ivPassword1.
     */
    public static final class id {
        public static final int etPasswordInput = 0x7f0b022b;
        public static final int ivBack = 0x7f0b02f7;
        public static final int ivClose = 0x7f0b0304;
        public static final int ivDialogBg = 0x7f0b0313;
        public static final int ivOperation = 0x7f0b0336;
        public static final int ivPassword1 = 0x7f0b033b;
        public static final int ivPassword2 = 0x7f0b033c;
        public static final int ivPassword3 = 0x7f0b033d;
        public static final int ivPassword4 = 0x7f0b033e;
        public static final int ivUnbrella = 0x7f0b037b;
        public static final int tvContent = 0x7f0b09ea;
        public static final int tvForgetPassword = 0x7f0b09f5;
        public static final int tvPasswordMode = 0x7f0b0a13;
        public static final int tvTitle = 0x7f0b0a3e;
        public static final int viewAutoFitStatusTitle = 0x7f0b0b88;
    }

    /**
     * One activity layout and one dialog layout; their values may change between builds.
     */
    public static final class layout {
        public static final int activity_teenager_password = 0x7f0e0029;
        public static final int dialog_teenager_tip = 0x7f0e00d0;
    }

    /**
     * teenager_mode_turn_on and teenager_mode_turn_off are separate strings. Pick one by state rather
     * than building text from the other.
     */
    public static final class string {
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
}
