package com.yb.teenager;

/**
 * ivPassword1 to ivPassword4 are separate constants. List each one by name rather than adding
 * offsets to ivPassword1.
 */
public final class R$id {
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
