package com.yb.red;

/**
 * Each value equals the same-named id in the sign, teenager and wish R$id classes.
 */
public final class R$id {
    public static final int ivClose = 0x7f0b0304;
    public static final int ivDialogBg = 0x7f0b0313;
    public static final int ivOperation = 0x7f0b0336;
    public static final int tvContent = 0x7f0b09ea;
}
