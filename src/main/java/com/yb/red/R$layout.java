package com.yb.red;

/**
 * Layout id passed to an inflater; it may change between builds.
 */
public final class R$layout {
    public static final int dialog_permission_tip = 0x7f0e00ca;
}
