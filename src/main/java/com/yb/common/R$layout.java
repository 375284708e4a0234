package com.yb.common;

/**
 * Layout resource IDs, type byte 0x0e. Each is used to inflate one layout file of the same name.
 */
public final class R$layout {
  /**
   * Names sort so activity_ precede dialog_, item_, layout_ and view_. The numeric gaps between
   * them carry no meaning.
   */
  public static final int activity_change_product_environment = 0x7f0e001f;

  public static final int activity_web = 0x7f0e002b;

  public static final int dialog_common_rule = 0x7f0e00b7;

  public static final int dialog_common_share = 0x7f0e00b8;

  public static final int dialog_common_tip = 0x7f0e00b9;

  public static final int dialog_friend_list = 0x7f0e00be;

  public static final int dialog_human_verification_scan = 0x7f0e00c0;

  public static final int dialog_launcher_protocol = 0x7f0e00c1;

  public static final int dialog_loading = 0x7f0e00c2;

  public static final int dialog_obtain_reward = 0x7f0e00c8;

  public static final int dialog_save_picture_success = 0x7f0e00cb;

  public static final int dialog_submit_info = 0x7f0e00cd;

  public static final int dialog_submit_success = 0x7f0e00ce;

  public static final int dialog_trigger_auto_reward_ad = 0x7f0e00d2;

  public static final int dialog_we_chat_auth_confirm = 0x7f0e00d4;

  public static final int item_bottom_navigation = 0x7f0e0113;

  public static final int item_friend_list = 0x7f0e0119;

  public static final int layout_common_list_empty = 0x7f0e01d4;

  public static final int layout_friend_list_empty = 0x7f0e01d6;

  public static final int layout_newbie_guide_step_1 = 0x7f0e01d7;

  public static final int layout_newbie_guide_step_2 = 0x7f0e01d8;

  public static final int layout_newbie_guide_step_3 = 0x7f0e01d9;

  public static final int view_bottom_navigation = 0x7f0e0400;

  public static final int view_title_bar = 0x7f0e0405;
}
