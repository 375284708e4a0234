package com.yb.mall;

/**
 * Drawable resource IDs. Each field is a compile-time constant, so Java code that reads it holds
 * the number itself. After any change here, every module that reads these fields must be rebuilt,
 * or it will point at a different drawable. Values can change between builds, so they must never
 * be stored in preferences or databases, or sent over the network. Store the resource name instead
 * and resolve it with Resources.getIdentifier when needed.
 */
public final class R$drawable {
    /**
     * Worked example: 2131231370 is 0x7F08028A. That is package 0x7F, type 0x08 and entry 0x028A
     * (650). Every entry in this class shares the 0x7F08 prefix.
     */
    public static final int bg_newbie_free_step_label_completed = 2131231370;
    public static final int bg_newbie_free_step_label_todo = 2131231371;
    public static final int bg_newbie_welfare_commodity_name_shadow = 2131231372;
    public static final int bg_newbie_welfare_commodity_operation_available = 2131231373;
    public static final int bg_newbie_welfare_commodity_operation_todo = 2131231374;
    public static final int bg_newbie_welfare_commodity_operation_verify = 2131231375;
    /**
     * Entries follow name order, but the numbering jumps here from 2131231375 to 2131231381. An ID
     * can never be computed from a neighbour by adding an offset.
     */
    public static final int bg_search_input = 2131231381;
    public static final int bg_treasure_box_operation = 2131231383;
    public static final int icon_exchange_level_tip = 2131231574;
    public static final int icon_gold_coin_insufficient_body = 2131231587;
    public static final int icon_level_insufficient_avatar_border = 2131231603;
    public static final int icon_level_insufficient_bg = 2131231604;
    public static final int icon_level_insufficient_label = 2131231605;
    public static final int icon_level_insufficient_line_left = 2131231606;
    public static final int icon_level_insufficient_line_right = 2131231607;
    public static final int icon_level_insufficient_operation = 2131231608;
    public static final int icon_level_insufficient_pic_border = 2131231609;
    public static final int icon_level_insufficient_point_complete = 2131231610;
    public static final int icon_level_insufficient_point_incomplete = 2131231611;
    public static final int icon_level_insufficient_timer = 2131231612;
    public static final int icon_level_insufficient_tips = 2131231613;
    public static final int icon_mall_category_board = 2131231615;
    public static final int icon_mall_category_green = 2131231616;
    public static final int icon_mall_category_pink = 2131231617;
    public static final int icon_mall_category_selected = 2131231618;
    public static final int icon_mall_category_title = 2131231619;
    public static final int icon_mall_commodity_label = 2131231620;
    public static final int icon_mall_commodity_price = 2131231621;
    public static final int icon_mall_exchange_confirm_icon = 2131231622;
    public static final int icon_mall_feedback = 2131231623;
    public static final int icon_mall_marquee = 2131231624;
    public static final int icon_mall_search_entrance = 2131231625;
    public static final int icon_newbie_commodity_border = 2131231640;
    public static final int icon_newbie_free_ad = 2131231641;
    public static final int icon_newbie_free_body = 2131231642;
    public static final int icon_newbie_free_completed_board = 2131231643;
    public static final int icon_newbie_free_operation = 2131231644;
    public static final int icon_newbie_free_status_complete = 2131231645;
    public static final int icon_newbie_free_status_todo = 2131231646;
    public static final int icon_newbie_free_title = 2131231647;
    public static final int icon_newbie_free_todo_board = 2131231648;
    public static final int icon_newbie_startup_bg = 2131231649;
    public static final int icon_newbie_startup_finger = 2131231650;
    public static final int icon_newbie_super_red_body = 2131231651;
    public static final int icon_newbie_super_red_step_status_complete = 2131231652;
    public static final int icon_newbie_super_red_step_status_doing = 2131231653;
    public static final int icon_newbie_super_red_step_status_idle = 2131231654;
    public static final int icon_newbie_tip = 2131231655;
    public static final int icon_newbie_welfare_avatar = 2131231656;
    public static final int icon_newbie_welfare_body = 2131231657;
    public static final int icon_newbie_welfare_commodity_board = 2131231658;
    public static final int icon_newbie_welfare_commodity_super_red_tip = 2131231659;
    public static final int icon_newbie_welfare_commodity_timer = 2131231660;
    public static final int icon_newbie_welfare_commodity_timer_separator = 2131231661;
    public static final int icon_newbie_welfare_commodity_title = 2131231662;
    public static final int icon_newbie_welfare_difficulty_bubble = 2131231663;
    public static final int icon_newbie_welfare_difficulty_decrease = 2131231664;
    public static final int icon_newbie_welfare_doubt = 2131231665;
    public static final int icon_newbie_welfare_free = 2131231666;
    public static final int icon_newbie_welfare_marquee_title = 2131231667;
    public static final int icon_newbie_welfare_operation = 2131231668;
    public static final int icon_newbie_welfare_title = 2131231669;
    public static final int icon_prize_list_empty = 2131231682;
    public static final int icon_prize_list_operation_disable = 2131231683;
    public static final int icon_prize_list_operation_enabled = 2131231684;
    public static final int icon_search = 2131231688;
    public static final int icon_search_clear = 2131231689;
    public static final int icon_search_hot = 2131231690;
    public static final int icon_search_result_empty = 2131231691;
    public static final int icon_treasure_box_reward = 2131231721;
    public static final int icon_treasure_box_title = 2131231722;
    /**
     * 2131232323 is 0x7F080643, so it is still type 0x08 like every other drawable here.
     */
    public static final int pb_level_insufficient_progress = 2131232323;
    public static final int pb_newbie_welfare_commodity_progress = 2131232325;
    public static final int pb_newbie_welfare_progress = 2131232326;
    public static final int pic_mall_content_board = 2131232336;
    /**
     * The selector_ entries are ordinary drawable IDs of type 0x08. Their state handling lives in
     * the resource, not in this constant.
     */
    public static final int selector_level_insufficient_point = 2131232421;
    public static final int selector_mall_category_basic = 2131232422;
    public static final int selector_mall_category_board = 2131232423;
    public static final int selector_newbie_super_red_line = 2131232424;
    public static final int selector_newbie_super_red_step_status = 2131232425;
    public static final int selector_prize_list_operation = 2131232427;
}
