package com.bytedance.gromore;

public final class R {

    /**
     * Each field is an Android resource ID for one drawable, used with calls such as
     * Resources.getDrawable. Every field is a static final int with a constant initializer, so Java
     * inlines the value into each class that reads it. Editing a number here does not change callers
     * that were already compiled against the old value. Each ID must match the resource table packaged
     * with the app. An ID the table lacks makes resource lookups throw Resources.NotFoundException. An
     * ID that points at a different entry silently yields the wrong image.
     */
    public static final class drawable {
      /**
       * An ID packs three parts into one int, as 0xPPTTEEEE. For 0x7f080154, the package byte is 0x7f,
       * which is the app's own package. The type byte is 0x08, shared by every field in this class.
       * The entry index is 0x0154, which is 340.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080154;

      public static final int abc_action_bar_item_background_material = 0x7f080155;

      public static final int abc_btn_borderless_material = 0x7f080156;

      public static final int abc_btn_check_material = 0x7f080157;

      /**
       * The index jumps from 0x0157 to 0x0159, so 0x0158 is not named in this class. Entries are not
       * contiguous, so no code may compute one drawable's ID by adding an offset to another's.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080159;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08015a;

      public static final int abc_btn_colored_material = 0x7f08015b;

      public static final int abc_btn_default_mtrl_shape = 0x7f08015c;

      public static final int abc_btn_radio_material = 0x7f08015d;

      /**
       * Another skipped index: 0x015e falls between the radio entries.
       */
      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08015f;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080160;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080161;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080162;

      public static final int abc_cab_background_internal_bg = 0x7f080163;

      public static final int abc_cab_background_top_material = 0x7f080164;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f080165;

      public static final int abc_control_background_material = 0x7f080166;

      public static final int abc_dialog_material_background = 0x7f080167;

      public static final int abc_edit_text_material = 0x7f080168;

      public static final int abc_ic_ab_back_material = 0x7f080169;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08016a;

      public static final int abc_ic_clear_material = 0x7f08016b;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08016c;

      public static final int abc_ic_go_search_api_material = 0x7f08016d;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08016e;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08016f;

      public static final int abc_ic_menu_overflow_material = 0x7f080170;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080171;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080172;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080173;

      public static final int abc_ic_search_api_material = 0x7f080174;

      public static final int abc_ic_voice_search_api_material = 0x7f080175;

      public static final int abc_item_background_holo_dark = 0x7f080176;

      public static final int abc_item_background_holo_light = 0x7f080177;

      public static final int abc_list_divider_material = 0x7f080178;

      public static final int abc_list_divider_mtrl_alpha = 0x7f080179;

      public static final int abc_list_focused_holo = 0x7f08017a;

      public static final int abc_list_longpressed_holo = 0x7f08017b;

      public static final int abc_list_pressed_holo_dark = 0x7f08017c;

      public static final int abc_list_pressed_holo_light = 0x7f08017d;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f08017e;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f08017f;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f080180;

      public static final int abc_list_selector_disabled_holo_light = 0x7f080181;

      public static final int abc_list_selector_holo_dark = 0x7f080182;

      public static final int abc_list_selector_holo_light = 0x7f080183;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080184;

      public static final int abc_popup_background_mtrl_mult = 0x7f080185;

      public static final int abc_ratingbar_indicator_material = 0x7f080186;

      public static final int abc_ratingbar_material = 0x7f080187;

      public static final int abc_ratingbar_small_material = 0x7f080188;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080189;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08018a;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08018b;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08018c;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f08018d;

      public static final int abc_seekbar_thumb_material = 0x7f08018e;

      public static final int abc_seekbar_tick_mark_material = 0x7f08018f;

      public static final int abc_seekbar_track_material = 0x7f080190;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f080191;

      public static final int abc_spinner_textfield_background_material = 0x7f080192;

      /**
       * Indices 0x0193 and 0x0194 are skipped between the spinner and switch entries.
       */
      public static final int abc_switch_thumb_material = 0x7f080195;

      public static final int abc_switch_track_mtrl_alpha = 0x7f080196;

      public static final int abc_tab_indicator_material = 0x7f080197;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f080198;

      public static final int abc_text_cursor_material = 0x7f080199;

      /**
       * Indices 0x019a through 0x019c are skipped here.
       */
      public static final int abc_textfield_activated_mtrl_alpha = 0x7f08019d;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f08019e;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08019f;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801a0;

      public static final int abc_textfield_search_material = 0x7f0801a1;

      public static final int abc_vector_test = 0x7f0801a2;

      /**
       * The index jumps from 0x01a2 to 0x0292, skipping 240 entries. Only the names listed here can be
       * resolved through this class.
       */
      public static final int bg_round_blue = 0x7f080292;

      public static final int bg_round_white = 0x7f080293;

      /**
       * The index jumps again, from 0x0293 to 0x0510.
       */
      public static final int live_loading_anim = 0x7f080510;

      public static final int live_loading_background = 0x7f080511;

      /**
       * Within each run, values rise in the same alphabetical order as the names. A value that breaks
       * that order is out of step with its neighbours.
       */
      public static final int notification_action_background = 0x7f0805ca;

      public static final int notification_bg = 0x7f0805cb;

      public static final int notification_bg_low = 0x7f0805cc;

      public static final int notification_bg_low_normal = 0x7f0805cd;

      public static final int notification_bg_low_pressed = 0x7f0805ce;

      public static final int notification_bg_normal = 0x7f0805cf;

      public static final int notification_bg_normal_pressed = 0x7f0805d0;

      public static final int notification_icon_background = 0x7f0805d1;

      public static final int notification_template_icon_bg = 0x7f0805d3;

      public static final int notification_template_icon_low_bg = 0x7f0805d4;

      public static final int notification_tile_bg = 0x7f0805d5;

      public static final int notify_panel_notification_icon_bg = 0x7f0805d6;

      /**
       * The index jumps from 0x05d6 to 0x07fb. From here to the end, the indices run without gaps
       * through 0x0899.
       */
      public static final int tooltip_frame_dark = 0x7f0807fb;

      public static final int tooltip_frame_light = 0x7f0807fc;

      /**
       * The tt_ and ttdownloader_ entries form one unbroken run of indices from 0x07fd to 0x0899. Even
       * so, a name's position in the run is not a stable key: any entry added to or removed from the
       * table shifts the numbers that follow it.
       */
      public static final int tt_ad_download_progress_bar_horizontal = 0x7f0807fd;

      public static final int tt_ad_logo = 0x7f0807fe;

      public static final int tt_ad_logo_backup = 0x7f0807ff;

      public static final int tt_ad_logo_new = 0x7f080800;

      public static final int tt_ad_logo_small = 0x7f080801;

      public static final int tt_ad_skip_btn_bg = 0x7f080802;

      public static final int tt_adapter_baidu_logo = 0x7f080803;

      public static final int tt_adapter_gdt_logo = 0x7f080804;

      public static final int tt_adapter_ks_logo = 0x7f080805;

      public static final int tt_adl_action_bg = 0x7f080806;

      public static final int tt_adl_action_new_bg = 0x7f080807;

      public static final int tt_adl_download_progress_bar_horizontal = 0x7f080808;

      public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080809;

      public static final int tt_adl_install_action_bg = 0x7f08080a;

      public static final int tt_app_detail_back_btn = 0x7f08080b;

      public static final int tt_app_detail_black = 0x7f08080c;

      public static final int tt_app_detail_info = 0x7f08080d;

      public static final int tt_appdownloader_action_bg = 0x7f08080e;

      public static final int tt_appdownloader_action_new_bg = 0x7f08080f;

      public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080810;

      public static final int tt_appdownloader_detail_download_success_bg = 0x7f080811;

      public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080812;

      public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080813;

      public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080814;

      public static final int tt_arrow_down = 0x7f080815;

      public static final int tt_arrow_left = 0x7f080816;

      public static final int tt_arrow_right = 0x7f080817;

      public static final int tt_arrow_up = 0x7f080818;

      public static final int tt_back_video = 0x7f080819;

      public static final int tt_blue_hand = 0x7f08081a;

      public static final int tt_browser_progress_style = 0x7f08081b;

      public static final int tt_close_btn = 0x7f08081c;

      public static final int tt_close_move_details_normal = 0x7f08081d;

      public static final int tt_copy_privacy_url_btn = 0x7f08081e;

      public static final int tt_coupon_bg = 0x7f08081f;

      public static final int tt_dislike_icon = 0x7f080820;

      public static final int tt_dislike_icon2 = 0x7f080821;

      public static final int tt_dislike_icon_inter_night = 0x7f080822;

      public static final int tt_dislike_icon_night = 0x7f080823;

      public static final int tt_download_btn_bg = 0x7f080824;

      public static final int tt_download_dialog_btn_bg = 0x7f080825;

      public static final int tt_ecomm_page_backup_img = 0x7f080826;

      public static final int tt_ecomm_page_btn_bg = 0x7f080827;

      public static final int tt_ecomm_page_line = 0x7f080828;

      public static final int tt_enlarge_video = 0x7f080829;

      public static final int tt_forward_video = 0x7f08082a;

      public static final int tt_ic_back_light = 0x7f08082b;

      public static final int tt_ic_top_again_bg = 0x7f08082c;

      public static final int tt_ic_top_arrow_right = 0x7f08082d;

      public static final int tt_icon_live_video = 0x7f08082e;

      public static final int tt_im_fs_handle = 0x7f08082f;

      public static final int tt_im_fs_tip = 0x7f080830;

      public static final int tt_live_ad_loading_btn_status = 0x7f080831;

      public static final int tt_live_ad_status_icon = 0x7f080832;

      public static final int tt_live_avatar_bg = 0x7f080833;

      public static final int tt_live_feed_status_icon = 0x7f080834;

      public static final int tt_live_icon_red = 0x7f080835;

      public static final int tt_live_loading = 0x7f080836;

      public static final int tt_live_video_loading_progress = 0x7f080837;

      public static final int tt_lu_backup_img = 0x7f080838;

      public static final int tt_mute = 0x7f080839;

      public static final int tt_new_pause_video = 0x7f08083a;

      public static final int tt_new_play_video = 0x7f08083b;

      public static final int tt_normalscreen_loading = 0x7f08083c;

      public static final int tt_open_app_detail_download_btn_bg = 0x7f08083d;

      public static final int tt_open_app_detail_list_item = 0x7f08083e;

      public static final int tt_play_movebar_textpage = 0x7f08083f;

      public static final int tt_playable_btn_bk = 0x7f080840;

      public static final int tt_playable_game_icon = 0x7f080841;

      public static final int tt_ratingbar_empty_star2 = 0x7f080842;

      public static final int tt_ratingbar_full_star2 = 0x7f080843;

      public static final int tt_refreshing_video_textpage = 0x7f080844;

      public static final int tt_refreshing_video_textpage_normal = 0x7f080845;

      public static final int tt_refreshing_video_textpage_pressed = 0x7f080846;

      public static final int tt_retain_gift = 0x7f080847;

      public static final int tt_reward_again_gift = 0x7f080848;

      public static final int tt_reward_auth_gold_icon = 0x7f080849;

      public static final int tt_reward_box_time_bg = 0x7f08084a;

      public static final int tt_reward_browse_multi_icon = 0x7f08084b;

      public static final int tt_reward_chest_box = 0x7f08084c;

      public static final int tt_reward_chest_btn_bg = 0x7f08084d;

      public static final int tt_reward_chest_gift2 = 0x7f08084e;

      public static final int tt_reward_chest_gift_open2 = 0x7f08084f;

      public static final int tt_reward_chest_tip = 0x7f080850;

      public static final int tt_reward_coin = 0x7f080851;

      public static final int tt_reward_dislike_icon = 0x7f080852;

      public static final int tt_reward_full_feedback = 0x7f080853;

      public static final int tt_reward_full_mute = 0x7f080854;

      public static final int tt_reward_full_unmute = 0x7f080855;

      public static final int tt_right_arrow = 0x7f080856;

      public static final int tt_saas_close = 0x7f080857;

      public static final int tt_shadow_fullscreen_top = 0x7f080858;

      public static final int tt_shop_page_red_bag = 0x7f080859;

      public static final int tt_shop_page_return = 0x7f08085a;

      public static final int tt_shrink_fullscreen = 0x7f08085b;

      public static final int tt_shrink_video = 0x7f08085c;

      public static final int tt_skip_btn = 0x7f08085d;

      public static final int tt_splash_ad_backup_bg = 0x7f08085e;

      public static final int tt_splash_ad_backup_btn_bg = 0x7f08085f;

      public static final int tt_splash_arrow = 0x7f080860;

      public static final int tt_splash_card_btn_bg = 0x7f080861;

      public static final int tt_splash_card_close = 0x7f080862;

      public static final int tt_splash_card_feedback_bg = 0x7f080863;

      public static final int tt_splash_card_shake = 0x7f080864;

      public static final int tt_splash_click_bar_go = 0x7f080865;

      public static final int tt_splash_hand = 0x7f080866;

      public static final int tt_splash_hand2 = 0x7f080867;

      public static final int tt_splash_hand3 = 0x7f080868;

      public static final int tt_splash_mute = 0x7f080869;

      public static final int tt_splash_rock = 0x7f08086a;

      public static final int tt_splash_shake_hand = 0x7f08086b;

      public static final int tt_splash_slide_right_bg = 0x7f08086c;

      public static final int tt_splash_slide_right_circle = 0x7f08086d;

      public static final int tt_splash_slide_up_10 = 0x7f08086e;

      public static final int tt_splash_slide_up_arrow = 0x7f08086f;

      public static final int tt_splash_slide_up_bg = 0x7f080870;

      public static final int tt_splash_slide_up_circle = 0x7f080871;

      public static final int tt_splash_slide_up_finger = 0x7f080872;

      public static final int tt_splash_twist = 0x7f080873;

      public static final int tt_splash_unlock_btn_bg = 0x7f080874;

      public static final int tt_splash_unlock_icon_empty = 0x7f080875;

      public static final int tt_splash_unlock_image_arrow = 0x7f080876;

      public static final int tt_splash_unlock_image_go = 0x7f080877;

      public static final int tt_splash_unmute = 0x7f080878;

      public static final int tt_star = 0x7f080879;

      public static final int tt_star_empty_bg = 0x7f08087a;

      public static final int tt_star_full_bg = 0x7f08087b;

      public static final int tt_star_thick = 0x7f08087c;

      public static final int tt_stop_movebar_textpage = 0x7f08087d;

      public static final int tt_suggestion_logo = 0x7f08087e;

      public static final int tt_tooltip_people = 0x7f08087f;

      public static final int tt_ugen_back = 0x7f080880;

      public static final int tt_ugen_close = 0x7f080881;

      public static final int tt_ugen_logo = 0x7f080882;

      public static final int tt_ugen_muted = 0x7f080883;

      public static final int tt_ugen_rating_star = 0x7f080884;

      public static final int tt_ugen_unmuted = 0x7f080885;

      public static final int tt_unmute = 0x7f080886;

      public static final int tt_user = 0x7f080887;

      public static final int tt_video_close_drawable = 0x7f080888;

      public static final int tt_video_loading_progress_bar = 0x7f080889;

      public static final int tt_white_hand = 0x7f08088a;

      public static final int tt_white_righterbackicon_titlebar = 0x7f08088b;

      public static final int tt_white_slide_up = 0x7f08088c;

      public static final int tt_wriggle_union = 0x7f08088d;

      public static final int tt_wriggle_union_white = 0x7f08088e;

      public static final int ttdownloader_bg_appinfo_btn = 0x7f08088f;

      public static final int ttdownloader_bg_appinfo_dialog = 0x7f080890;

      public static final int ttdownloader_bg_button_blue_corner = 0x7f080891;

      public static final int ttdownloader_bg_kllk_btn1 = 0x7f080892;

      public static final int ttdownloader_bg_kllk_btn2 = 0x7f080893;

      public static final int ttdownloader_bg_transparent = 0x7f080894;

      public static final int ttdownloader_bg_white_corner = 0x7f080895;

      public static final int ttdownloader_dash_line = 0x7f080896;

      public static final int ttdownloader_icon_back_arrow = 0x7f080897;

      public static final int ttdownloader_icon_download = 0x7f080898;

      public static final int ttdownloader_icon_yes = 0x7f080899;
    }
}
