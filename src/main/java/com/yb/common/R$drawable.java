package com.yb.common;

/**
 * Drawable resource IDs, type byte 0x08. These constants are inlined at compile time. A class
 * compiled against an older set of values keeps the old numbers until it is recompiled.
 */
public final class R$drawable {
  /**
   * IDs identify resources only within one build. Do not store them, send them, or compare them
   * across builds.
   */
  public static final int bg_balance_board = 0x7f08027f;

  public static final int bg_common_dialog_body = 0x7f080280;

  public static final int bg_common_operation_negative_without_corners = 0x7f080281;

  public static final int bg_common_operation_neutral_without_corners = 0x7f080282;

  public static final int bg_common_operation_positive_with_corners_12 = 0x7f080283;

  public static final int bg_common_operation_positive_without_corners = 0x7f080284;

  /**
   * Indexes skip from 0x0284 to 0x0289 here, so neighbouring names need not have neighbouring IDs.
   */
  public static final int bg_loading_board = 0x7f080289;

  public static final int bg_submit_input_board = 0x7f080296;

  /**
   * icon_ entries run 0x031b to 0x03eb with gaps. Iterating by incrementing an ID is never valid.
   */
  public static final int icon_account_logout_operation = 0x7f08031b;

  public static final int icon_arrow_right = 0x7f08031e;

  public static final int icon_auth_selector_normal = 0x7f08031f;

  public static final int icon_auth_selector_selected = 0x7f080320;

  public static final int icon_auth_title = 0x7f080321;

  public static final int icon_auth_wx_operation_start = 0x7f080322;

  public static final int icon_auto_ad_circle = 0x7f080323;

  public static final int icon_auto_ad_gift = 0x7f080324;

  public static final int icon_auto_ad_light = 0x7f080325;

  public static final int icon_auto_ad_progress = 0x7f080326;

  public static final int icon_auto_ad_progress_bg = 0x7f080327;

  public static final int icon_auto_ad_title = 0x7f080328;

  public static final int icon_back = 0x7f08032a;

  public static final int icon_balance_board_end = 0x7f08032b;

  public static final int icon_balance_board_middle = 0x7f08032c;

  public static final int icon_balance_board_start = 0x7f08032d;

  public static final int icon_balance_obtain = 0x7f08032e;

  public static final int icon_close = 0x7f080330;

  public static final int icon_close_traditional = 0x7f080331;

  public static final int icon_coin_small = 0x7f080332;

  public static final int icon_coin_tiny = 0x7f080333;

  public static final int icon_common_back = 0x7f080335;

  public static final int icon_common_close = 0x7f080336;

  public static final int icon_common_close_circle = 0x7f080337;

  public static final int icon_common_dialog_body = 0x7f080339;

  public static final int icon_common_dialog_body_large = 0x7f08033a;

  public static final int icon_common_dialog_body_middle = 0x7f08033b;

  public static final int icon_common_dialog_tip = 0x7f08033c;

  public static final int icon_common_dialog_title = 0x7f08033d;

  public static final int icon_common_list_empty = 0x7f08033e;

  public static final int icon_common_operation_blue_small = 0x7f08033f;

  public static final int icon_common_operation_gray = 0x7f080340;

  public static final int icon_common_operation_gray_small = 0x7f080341;

  public static final int icon_common_operation_green = 0x7f080342;

  public static final int icon_common_operation_purple_small = 0x7f080343;

  public static final int icon_common_operation_yellow_large = 0x7f080344;

  public static final int icon_common_operation_yellow_middle = 0x7f080345;

  public static final int icon_common_operation_yellow_small = 0x7f080346;

  public static final int icon_common_reward_board = 0x7f080347;

  public static final int icon_common_reward_border = 0x7f080348;

  public static final int icon_common_reward_title = 0x7f080349;

  public static final int icon_common_tip_title_board = 0x7f08034a;

  public static final int icon_common_tip_title_board_large = 0x7f08034b;

  public static final int icon_common_tip_title_board_middle = 0x7f08034c;

  public static final int icon_copy = 0x7f08034f;

  public static final int icon_friend_list_body = 0x7f08035a;

  public static final int icon_friend_list_empty = 0x7f08035b;

  public static final int icon_friend_list_item = 0x7f08035c;

  public static final int icon_friend_list_operation_disable = 0x7f08035d;

  public static final int icon_friend_list_operation_enabled = 0x7f08035e;

  public static final int icon_friend_list_title = 0x7f08035f;

  public static final int icon_gold_coin_insufficient_coin = 0x7f080364;

  public static final int icon_guide_desc_board = 0x7f080365;

  public static final int icon_guide_role = 0x7f080366;

  public static final int icon_human_verification_scan_aegis = 0x7f080367;

  public static final int icon_human_verification_scan_body = 0x7f080368;

  public static final int icon_human_verification_scan_complete = 0x7f080369;

  public static final int icon_human_verification_scan_doubt = 0x7f08036a;

  public static final int icon_human_verification_scan_tip = 0x7f08036b;

  public static final int icon_loading_ball = 0x7f08037e;

  public static final int icon_navigation_tip = 0x7f080397;

  public static final int icon_obtain_reward_coin = 0x7f0803b6;

  public static final int icon_obtain_reward_experience = 0x7f0803b7;

  public static final int icon_obtain_reward_light = 0x7f0803b8;

  public static final int icon_obtain_reward_ticket = 0x7f0803b9;

  public static final int icon_obtain_reward_title = 0x7f0803ba;

  public static final int icon_obtain_reward_title_board = 0x7f0803bb;

  public static final int icon_pic_default = 0x7f0803be;

  public static final int icon_save_picture_success = 0x7f0803c7;

  public static final int icon_share_qq = 0x7f0803cd;

  public static final int icon_share_save_picture = 0x7f0803ce;

  public static final int icon_share_wechat = 0x7f0803cf;

  public static final int icon_top_info_board = 0x7f0803e8;

  public static final int icon_user_level = 0x7f0803eb;

  /**
   * pb_auto_ad_progress and pd_web_loading keep their names as written. Their order comes from the
   * text sort ("pb" < "pd" < "pic").
   */
  public static final int pb_auto_ad_progress = 0x7f080641;

  public static final int pd_web_loading = 0x7f080647;

  public static final int pic_common_page_bg = 0x7f08064d;

  /**
   * The selector_ drawables sort last, and are addressed by ID like any other drawable.
   */
  public static final int selector_auth_wx_selector = 0x7f0806a1;

  public static final int selector_common_operation_without_corners = 0x7f0806a2;

  public static final int selector_friend_list_operation = 0x7f0806a4;
}
