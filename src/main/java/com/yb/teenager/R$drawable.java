package com.yb.teenager;

/**
 * Ids come from the resource build; refer to them by name only.
 */
public final class R$drawable {
    public static final int icon_password_empty = 0x7f0803bc;
    public static final int icon_password_inputed = 0x7f0803bd;
    public static final int icon_teenager_umbrella = 0x7f0803e7;
    public static final int selector_password_state = 0x7f0806aa;
}
