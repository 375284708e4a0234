package com.yb.wish;

/**
 * Super-red stage images come in complete and disable pairs, except download, which has only a
 * complete image. Add to both the images and the matching selector_ entries together.
 */
public final class R$drawable {
    public static final int bg_obtain_wish_ticket_operation = 0x7f080291;
    public static final int icon_preview_body = 0x7f0803bf;
    public static final int icon_preview_item_bottom = 0x7f0803c0;
    public static final int icon_preview_pic_default = 0x7f0803c1;
    /**
     * Bubbles 1 to 4 are separate constants. Pick them by name or through an explicit array, never
     * by an offset from icon_wish_bubble_1.
     */
    public static final int icon_wish_bubble_1 = 0x7f0803ee;
    public static final int icon_wish_bubble_2 = 0x7f0803ef;
    public static final int icon_wish_bubble_3 = 0x7f0803f0;
    public static final int icon_wish_bubble_4 = 0x7f0803f1;
    public static final int icon_wish_bubble_arrow = 0x7f0803f2;
    public static final int icon_wish_commodity_reward_body = 0x7f0803f3;
    public static final int icon_wish_commodity_reward_operation = 0x7f0803f4;
    public static final int icon_wish_dialog_title_board = 0x7f0803f5;
    public static final int icon_wish_insufficient_level = 0x7f0803f6;
    public static final int icon_wish_lottery_draw = 0x7f0803f7;
    public static final int icon_wish_obtain_body = 0x7f0803f8;
    public static final int icon_wish_obtain_reward = 0x7f0803f9;
    public static final int icon_wish_obtain_ticket = 0x7f0803fa;
    public static final int icon_wish_obtain_title = 0x7f0803fb;
    public static final int icon_wish_preview_bottom = 0x7f0803fc;
    public static final int icon_wish_preview_marquee = 0x7f0803fd;
    public static final int icon_wish_preview_subtitle = 0x7f0803fe;
    public static final int icon_wish_primary_box = 0x7f0803ff;
    public static final int icon_wish_result_coin = 0x7f080400;
    public static final int icon_wish_result_experience = 0x7f080401;
    public static final int icon_wish_result_light = 0x7f080402;
    public static final int icon_wish_result_ticket = 0x7f080403;
    public static final int icon_wish_result_tip = 0x7f080404;
    public static final int icon_wish_result_title = 0x7f080405;
    public static final int icon_wish_reward_entrance = 0x7f080406;
    public static final int icon_wish_reward_timer = 0x7f080407;
    public static final int icon_wish_rule = 0x7f080408;
    public static final int icon_wish_stage = 0x7f080409;
    public static final int icon_wish_super_red_arrow_complete = 0x7f08040a;
    public static final int icon_wish_super_red_arrow_disable = 0x7f08040b;
    public static final int icon_wish_super_red_body = 0x7f08040c;
    public static final int icon_wish_super_red_stage_available_complete = 0x7f08040d;
    public static final int icon_wish_super_red_stage_available_disable = 0x7f08040e;
    public static final int icon_wish_super_red_stage_download_complete = 0x7f08040f;
    public static final int icon_wish_super_red_stage_experience_complete = 0x7f080410;
    public static final int icon_wish_super_red_stage_experience_disable = 0x7f080411;
    public static final int icon_wish_super_red_status_doing = 0x7f080412;
    public static final int icon_wish_super_red_status_done = 0x7f080413;
    public static final int icon_wish_super_red_tip = 0x7f080414;
    public static final int icon_wish_ticket_balance_icon = 0x7f080415;
    public static final int icon_wish_ticket_bubble = 0x7f080416;
    public static final int icon_wish_video_ad = 0x7f080417;
    /**
     * Ids here rise in name order, but that order is not a contract, so never compute one id from
     * another.
     */
    public static final int pic_wish_bg = 0x7f080651;
    public static final int pic_wish_result_bg = 0x7f080652;
    public static final int selector_wish_super_red_stage_arrow = 0x7f0806b4;
    public static final int selector_wish_super_red_stage_available = 0x7f0806b5;
    public static final int selector_wish_super_red_stage_experience = 0x7f0806b6;
    public static final int selector_wish_super_red_stage_status = 0x7f0806b7;
}
