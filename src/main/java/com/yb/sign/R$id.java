package com.yb.sign;

/**
 * ivClose, ivDialogBg, ivOperation and rvContent hold the same values as the same names in other
 * modules, so either constant finds the view.
 */
public final class R$id {
    public static final int groupSignDone = 0x7f0b0267;
    public static final int ivClose = 0x7f0b0304;
    public static final int ivDayBoard = 0x7f0b030f;
    public static final int ivDayReward = 0x7f0b0310;
    public static final int ivDialogBg = 0x7f0b0313;
    public static final int ivOperation = 0x7f0b0336;
    public static final int ivSignDoneBoard = 0x7f0b0353;
    public static final int ivSignDoneIcon = 0x7f0b0354;
    public static final int rvContent = 0x7f0b08b5;
    public static final int tvDayIndex = 0x7f0b09ee;
    public static final int tvOperation = 0x7f0b0a0f;
    public static final int tvSignDayCount = 0x7f0b0a22;
    public static final int tvSignDayCountLabel = 0x7f0b0a23;
    public static final int tvSignDayCountMax = 0x7f0b0a24;
    public static final int tvTimer = 0x7f0b0a3a;
}
