package com.yb.common;

/**
 * String resource IDs, type byte 0x14. The declaration order below is not numeric order. From
 * friend_list_operation_available on, the values fall back inside earlier ranges. Search by name,
 * not by position in this class.
 */
public final class R$string {
  /**
   * Text for each ID is resolved against the current locale at run time. The int itself never
   * holds text.
   */
  public static final int app_name = 0x7f1400bd;

  public static final int common_reward_count_desc = 0x7f1400da;

  public static final int common_reward_skin_transform_to_coin = 0x7f1400db;

  public static final int friend_list_empty = 0x7f140129;

  public static final int human_verification_scan_desc = 0x7f1401d5;

  public static final int human_verification_scan_operation = 0x7f1401d6;

  public static final int human_verification_scan_stage_cheat = 0x7f1401d7;

  public static final int human_verification_scan_stage_network = 0x7f1401d8;

  public static final int human_verification_scan_stage_verify = 0x7f1401d9;

  public static final int human_verification_scan_title = 0x7f1401da;

  public static final int invite_friend_available_desc_middle = 0x7f1401de;

  public static final int invite_friend_available_desc_prefix = 0x7f1401df;

  public static final int invite_friend_available_desc_suffix = 0x7f1401e0;

  /**
   * Entries that take arguments must be formatted with matching arguments, or formatting fails at
   * run time.
   */
  public static final int invite_friend_available_require_video_count = 0x7f1401e1;

  public static final int invite_friend_desc = 0x7f1401e2;

  public static final int invite_friend_operation = 0x7f1401e3;

  public static final int invite_my_friend_label = 0x7f1401e4;

  public static final int launcher_protocol_content = 0x7f14020e;

  public static final int launcher_protocol_operation_agree = 0x7f14020f;

  public static final int launcher_protocol_operation_disagree = 0x7f140210;

  public static final int launcher_protocol_title = 0x7f140212;

  public static final int newbie_guide_step_1 = 0x7f1402bb;

  public static final int newbie_guide_step_2 = 0x7f1402bc;

  public static final int newbie_guide_step_3 = 0x7f1402bd;

  public static final int obtain_reward_desc = 0x7f1402e0;

  public static final int protocol_exchange_agreement = 0x7f140323;

  public static final int qq_not_installed = 0x7f140326;

  public static final int share_method_qq = 0x7f140354;

  public static final int share_method_save_picture = 0x7f140355;

  public static final int share_method_wechat = 0x7f140356;

  public static final int share_save_successfully_content = 0x7f140357;

  public static final int share_save_successfully_title = 0x7f140358;

  public static final int share_title = 0x7f140359;

  public static final int submit_info_desc = 0x7f14037d;

  public static final int submit_info_input_hint_phone = 0x7f14037e;

  public static final int submit_info_input_hint_qq = 0x7f14037f;

  public static final int submit_info_operation = 0x7f140380;

  public static final int submit_info_title = 0x7f140381;

  public static final int submit_success_operation = 0x7f140384;

  public static final int submit_success_title = 0x7f140385;

  public static final int version_upgrade_confirm = 0x7f140574;

  public static final int version_upgrade_title = 0x7f140575;

  public static final int wechat_auth_desc_prefix = 0x7f14058d;

  public static final int wechat_auth_desc_suffix = 0x7f14058e;

  public static final int wechat_auth_login_cancel = 0x7f14058f;

  public static final int wechat_auth_login_denied = 0x7f140590;

  public static final int wechat_auth_login_success = 0x7f140591;

  public static final int wechat_auth_operation = 0x7f140592;

  public static final int wechat_auth_protocol = 0x7f140593;

  public static final int wechat_bind_status_bound = 0x7f140595;

  public static final int wechat_bind_status_unbound = 0x7f140596;

  public static final int wechat_bind_success = 0x7f140597;

  public static final int wechat_need_upgrade = 0x7f140598;

  public static final int wechat_payment_cancel = 0x7f14059a;

  public static final int wechat_payment_error = 0x7f14059b;

  public static final int wechat_payment_success = 0x7f14059c;

  /**
   * friend_list_operation_available is 0x7f14012a, directly after friend_list_empty (0x7f140129).
   * It is listed here out of numeric order but numbered by name order.
   */
  public static final int friend_list_operation_available = 0x7f14012a;

  public static final int friend_list_operation_received = 0x7f14012b;

  public static final int friend_list_operation_todo = 0x7f14012c;

  /**
   * launcher_protocol_privacy_agreement_name (0x7f140211) falls between
   * launcher_protocol_operation_disagree (0x210) and launcher_protocol_title (0x212).
   */
  public static final int launcher_protocol_privacy_agreement_name = 0x7f140211;

  public static final int launcher_protocol_user_agreement_name = 0x7f140213;

  public static final int launcher_protocol_warning_content = 0x7f140214;

  public static final int launcher_protocol_warning_exit = 0x7f140215;

  public static final int launcher_protocol_warning_think = 0x7f140216;

  public static final int launcher_protocol_warning_title = 0x7f140217;

  public static final int mine_account_code = 0x7f14025d;

  public static final int obtain_reward_num = 0x7f1402e1;

  public static final int protocol_privacy_agreement = 0x7f140324;

  public static final int protocol_user_agreement = 0x7f140325;

  public static final int reward_coin = 0x7f14033f;

  public static final int reward_vip_experience = 0x7f140340;

  public static final int reward_wish_ticket = 0x7f140341;

  public static final int submit_success_customer_service_group = 0x7f140382;

  public static final int submit_success_customer_service_qq = 0x7f140383;

  /**
   * The web_ssl_error_ IDs are contiguous, 0x7f140586 to 0x7f14058c. They sort just before
   * wechat_auth_desc_prefix (0x7f14058d).
   */
  public static final int web_ssl_error_date_invalid = 0x7f140586;

  public static final int web_ssl_error_expired = 0x7f140587;

  public static final int web_ssl_error_id_mismatch = 0x7f140588;

  public static final int web_ssl_error_invalid = 0x7f140589;

  public static final int web_ssl_error_not_yet_valid = 0x7f14058a;

  public static final int web_ssl_error_untrusted = 0x7f14058b;

  public static final int web_ssl_error_warn_continue = 0x7f14058c;

  /**
   * wechat_auth_protocol_read_first (0x7f140594) sits between wechat_auth_protocol (0x593) and
   * wechat_bind_status_bound (0x595).
   */
  public static final int wechat_auth_protocol_read_first = 0x7f140594;

  public static final int wechat_not_installed = 0x7f140599;
}
