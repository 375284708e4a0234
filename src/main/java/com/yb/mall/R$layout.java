package com.yb.mall;

/**
 * Layout IDs for inflation and setContentView. For example, 2131623973 is 0x7F0E0025: type 0x0E,
 * entry 37. A layout holding one of the R$id views must be inflated before that ID can be found in
 * it.
 */
public final class R$layout {
    public static final int activity_prize_list = 2131623973;
    public static final int activity_search = 2131623974;
    public static final int dialog_exchange_level_insufficient = 2131624123;
    public static final int dialog_exchange_level_tip = 2131624124;
    public static final int dialog_gold_coin_insufficient = 2131624127;
    public static final int dialog_newbie_free = 2131624131;
    public static final int dialog_newbie_startup = 2131624132;
    public static final int dialog_newbie_super_red_download = 2131624133;
    public static final int dialog_newbie_super_red_video_ad = 2131624134;
    public static final int dialog_newbie_welfare = 2131624135;
    public static final int dialog_treasure_box = 2131624145;
    public static final int fragment_mall_tab = 2131624154;
    public static final int fragment_prize_list = 2131624156;
    public static final int fragment_search_empty = 2131624157;
    public static final int fragment_search_idle = 2131624158;
    public static final int fragment_search_result = 2131624159;
    public static final int item_exchanged_user = 2131624215;
    public static final int item_hot_word = 2131624218;
    public static final int item_mall_category = 2131624219;
    public static final int item_mall_list = 2131624220;
    public static final int item_mall_marquee = 2131624221;
    public static final int item_newbie_welfare_marquee = 2131624222;
    public static final int item_prize_list = 2131624223;
    public static final int layout_prize_list_empty = 2131624410;
    public static final int view_newbie_welfare_commodity = 2131624962;
}
