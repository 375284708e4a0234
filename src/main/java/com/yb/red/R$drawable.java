package com.yb.red;

/**
 * Ids come from the resource build; refer to them by name, never by number.
 */
public final class R$drawable {
    public static final int icon_common_close = 0x7f080336;
}
