package com.yb.red;

public final class R {

    /**
     * Ids come from the resource build; refer to them by name, never by number.
     */
    public static final class drawable {
        public static final int icon_common_close = 0x7f080336;
    }

    /**
     * Each value equals the same-named id in the sign, teenager and wish R.id classes.
     */
    public static final class id {
        public static final int ivClose = 0x7f0b0304;
        public static final int ivDialogBg = 0x7f0b0313;
        public static final int ivOperation = 0x7f0b0336;
        public static final int tvContent = 0x7f0b09ea;
    }

    /**
     * Layout id passed to an inflater; it may change between builds.
     */
    public static final class layout {
        public static final int dialog_permission_tip = 0x7f0e00ca;
    }

    /**
     * Resolve through Resources so the current locale's text is used.
     */
    public static final class string {
        public static final int permission_cancel = 0x7f14030b;
        public static final int permission_forward = 0x7f14030c;
        public static final int permission_tip_content = 0x7f14030f;
    }
}
