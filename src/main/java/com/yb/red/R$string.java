package com.yb.red;

/**
 * Resolve through Resources so the current locale's text is used.
 */
public final class R$string {
    public static final int permission_cancel = 0x7f14030b;
    public static final int permission_forward = 0x7f14030c;
    public static final int permission_tip_content = 0x7f14030f;
}
