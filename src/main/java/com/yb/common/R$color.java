package com.yb.common;

/**
 * Colour resource IDs, compile-time constants inlined into every class using them.
 */
public final class R$color {
  public static final int color_tab_title = 0x7f06005b;

  public static final int color_tab_title_normal = 0x7f06005c;

  public static final int color_tab_title_selected = 0x7f06005d;
}
