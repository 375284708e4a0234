package com.yb.sign;

/**
 * dialog_sign_in is the layout that DialogSignInBinding inflates and binds.
 */
public final class R$layout {
    public static final int dialog_sign_in = 0x7f0e00cc;
    public static final int item_sign_in_list = 0x7f0e0120;
}
