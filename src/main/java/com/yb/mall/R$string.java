package com.yb.mall;

/**
 * String resource IDs. getString with one of these returns the text for the current configuration,
 * so the same ID may yield different text per locale. Values are inlined constants that can change
 * between builds. Persist names or text, never these numbers.
 */
public final class R$string {
    /**
     * Worked example: 2132017453 is 0x7F14012D, which is package 0x7F, type 0x14 and entry 301.
     */
    public static final int gold_coin_insufficient_count = 2132017453;
    public static final int gold_coin_insufficient_desc = 2132017454;
    public static final int gold_coin_insufficient_operation_cancel = 2132017455;
    public static final int gold_coin_insufficient_operation_confirm = 2132017456;
    public static final int gold_coin_insufficient_timer = 2132017457;
    public static final int gold_coin_insufficient_title = 2132017458;
    public static final int mall_balance_num = 2132017708;
    public static final int mall_exchange_confirm_content = 2132017709;
    public static final int mall_exchange_confirm_operation_cancel = 2132017710;
    public static final int mall_exchange_confirm_operation_confirm = 2132017711;
    public static final int mall_exchange_level_tip_content = 2132017712;
    public static final int mall_exchange_level_tip_operation = 2132017713;
    public static final int mall_level_exchanged_user_subtitle = 2132017714;
    public static final int mall_level_insufficient_bubble_tip = 2132017715;
    public static final int mall_level_insufficient_desc = 2132017716;
    /**
     * The progress strings sort 100, 25, 50, 75 by name as text, matching the ivPoint IDs in R$id.
     * Pair them by suffix, not by position in either class.
     */
    public static final int mall_level_insufficient_level_progress_100 = 2132017717;
    public static final int mall_level_insufficient_level_progress_25 = 2132017718;
    public static final int mall_level_insufficient_level_progress_50 = 2132017719;
    public static final int mall_level_insufficient_level_progress_75 = 2132017720;
    public static final int mall_level_insufficient_operation_available = 2132017721;
    public static final int mall_level_insufficient_operation_upgrade = 2132017722;
    public static final int mall_level_insufficient_required_level = 2132017723;
    public static final int mall_level_insufficient_timer = 2132017724;
    public static final int mall_list_operation_available = 2132017725;
    public static final int mall_marquee = 2132017726;
    public static final int mall_obtain_coin = 2132017727;
    public static final int mall_search_entrance = 2132017728;
    public static final int mall_treasure_box_desc = 2132017729;
    public static final int mall_treasure_box_operation = 2132017730;
    public static final int mall_treasure_box_timer = 2132017731;
    public static final int mall_user_level = 2132017732;
    public static final int newbie_exit_confirm_content = 2132017841;
    public static final int newbie_exit_confirm_operation_exit = 2132017842;
    public static final int newbie_exit_confirm_operation_receive = 2132017843;
    public static final int newbie_free_operation = 2132017844;
    /**
     * Step contents and indexes are numbered 1 to 3 in their names, while view IDs use First,
     * Second and Third. Code mapping one to the other must keep both in the same order.
     */
    public static final int newbie_free_step_content_1 = 2132017845;
    public static final int newbie_free_step_content_2 = 2132017846;
    public static final int newbie_free_step_content_3 = 2132017847;
    public static final int newbie_free_step_index_1 = 2132017848;
    public static final int newbie_free_step_index_2 = 2132017849;
    public static final int newbie_free_step_index_3 = 2132017850;
    public static final int newbie_startup_desc = 2132017854;
    public static final int newbie_super_red_account_id = 2132017855;
    public static final int newbie_super_red_download_desc = 2132017856;
    public static final int newbie_super_red_extra_desc = 2132017857;
    public static final int newbie_super_red_label = 2132017858;
    public static final int newbie_super_red_left_seconds = 2132017859;
    public static final int newbie_super_red_left_video_ad_num = 2132017860;
    public static final int newbie_super_red_operation_available = 2132017861;
    public static final int newbie_super_red_operation_download = 2132017862;
    public static final int newbie_super_red_operation_experience = 2132017863;
    public static final int newbie_super_red_operation_video_ad = 2132017864;
    public static final int newbie_super_red_step_available = 2132017865;
    public static final int newbie_super_red_step_download = 2132017866;
    public static final int newbie_super_red_step_experience = 2132017867;
    public static final int newbie_super_red_step_video_ad = 2132017868;
    public static final int newbie_super_red_step_video_available = 2132017869;
    public static final int newbie_super_red_step_video_start = 2132017870;
    public static final int newbie_super_red_title = 2132017871;
    /**
     * newbie_super_red_title_english is its own entry beside newbie_super_red_title. Changing one
     * leaves the other as it is.
     */
    public static final int newbie_super_red_title_english = 2132017872;
    public static final int newbie_super_red_video_desc = 2132017873;
    public static final int newbie_welfare_commodity_left_video_num = 2132017874;
    public static final int newbie_welfare_commodity_operation_available = 2132017875;
    public static final int newbie_welfare_commodity_operation_todo = 2132017876;
    public static final int newbie_welfare_commodity_operation_verify = 2132017877;
    public static final int newbie_welfare_commodity_title = 2132017878;
    public static final int newbie_welfare_difficulty_decrease = 2132017879;
    public static final int newbie_welfare_direct_exchange = 2132017880;
    public static final int newbie_welfare_free_receive = 2132017881;
    public static final int newbie_welfare_left_video_num = 2132017882;
    public static final int newbie_welfare_marquee_exchange_count = 2132017883;
    public static final int newbie_welfare_operation = 2132017884;
    public static final int newbie_welfare_progress = 2132017885;
    public static final int newbie_welfare_time_over = 2132017886;
    public static final int newbie_welfare_timer = 2132017887;
    public static final int prize_list_empty_content = 2132017949;
    public static final int prize_list_empty_content_highlight = 2132017950;
    public static final int prize_list_empty_operation = 2132017951;
    public static final int prize_list_empty_title = 2132017952;
    public static final int prize_list_operation_exchanged = 2132017953;
    public static final int prize_list_title = 2132017954;
    public static final int search_hot_subtitle = 2132017986;
    public static final int search_input_hint = 2132017987;
    /**
     * The empty-result description is two entries, a prefix and a suffix. Anything shown between
     * them belongs to neither resource.
     */
    public static final int search_result_empty_desc_prefix = 2132017989;
    public static final int search_result_empty_desc_suffix = 2132017990;
    public static final int search_result_empty_subtitle = 2132017991;
}
