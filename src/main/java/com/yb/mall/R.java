package com.yb.mall;

public final class R {

    /**
     * Each value is a colour resource ID. For example, 2131099735 is 0x7F060057: package 0x7F, type
     * 0x06.
     */
    public static final class color {
        public static final int color_newbie_super_red_download_step_text = 2131099735;
        public static final int color_newbie_super_red_video_step_text = 2131099736;
    }

    /**
     * Drawable resource IDs. Each field is a compile-time constant, so Java code that reads it holds
     * the number itself. After any change here, every module that reads these fields must be rebuilt,
     * or it will point at a different drawable. Values can change between builds, so they must never
     * be stored in preferences or databases, or sent over the network. Store the resource name instead
     * and resolve it with Resources.getIdentifier when needed.
     */
    public static final class drawable {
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

    /**
     * View and navigation IDs. All layouts in the app draw from this one table, so a name used in
     * several layouts, such as tvTitle or ivClose, maps to the same int. findViewById only searches
     * the subtree of the view it is called on, so lookups must start from the right root. Like every
     * field here, the value is an inlined constant that can change between builds. Never persist it or
     * compare it with a stored number.
     */
    public static final class id {
        /**
         * Worked example: 2131427884 is 0x7F0B022C, which is package 0x7F, type 0x0B and entry 556.
         */
        public static final int etSearchInput = 2131427884;
        public static final int flAdContainer = 2131427913;
        public static final int flContentContainer = 2131427915;
        public static final int groupLevelTip = 2131427936;
        public static final int groupOperation = 2131427940;
        /**
         * groupStepFirst, groupStepSecond and groupStepThird are distinct IDs whose values do not come
         * from an index. Code that addresses steps by index has to map 0, 1 and 2 to these names
         * explicitly.
         */
        public static final int groupStepFirst = 2131427947;
        public static final int groupStepSecond = 2131427948;
        public static final int groupStepThird = 2131427949;
        public static final int groupTimer = 2131427950;
        public static final int ivAnim = 2131428075;
        public static final int ivAvatar = 2131428084;
        public static final int ivAvatarBorder = 2131428086;
        public static final int ivBack = 2131428087;
        public static final int ivBalanceBoardEnd = 2131428088;
        public static final int ivBalanceBoardMiddle = 2131428089;
        public static final int ivBalanceBoardStart = 2131428090;
        public static final int ivBoard = 2131428092;
        public static final int ivCategoryBasic = 2131428095;
        public static final int ivCategoryBoard = 2131428096;
        public static final int ivCategoryIcon = 2131428097;
        public static final int ivCategorySelected = 2131428098;
        public static final int ivClose = 2131428100;
        public static final int ivCommodityBoard = 2131428101;
        public static final int ivCommodityPic = 2131428102;
        public static final int ivCommodityPicBoard = 2131428103;
        public static final int ivCommodityPicBorder = 2131428104;
        public static final int ivCommodityPrice = 2131428105;
        public static final int ivDecreaseBubble = 2131428113;
        public static final int ivDialogBg = 2131428115;
        public static final int ivDoubt = 2131428116;
        public static final int ivFeedback = 2131428117;
        public static final int ivFinger = 2131428118;
        public static final int ivFreeReceiveBoard = 2131428119;
        public static final int ivHeadAvatar = 2131428131;
        public static final int ivIcon = 2131428132;
        public static final int ivInfoBoard = 2131428133;
        public static final int ivInputBoard = 2131428134;
        public static final int ivLight = 2131428137;
        public static final int ivLineFirst = 2131428138;
        public static final int ivLineSecond = 2131428139;
        public static final int ivListBody = 2131428140;
        public static final int ivMarqueeBoard = 2131428143;
        public static final int ivNewbieOperation = 2131428148;
        public static final int ivOperation = 2131428150;
        public static final int ivOperationCancel = 2131428151;
        public static final int ivOperationConfirm = 2131428152;
        /**
         * The four point IDs sort as 100, 25, 50, 75 because ordering is by name as text, not by
         * number. Code that walks them in progress order must list them itself.
         */
        public static final int ivPoint100 = 2131428162;
        public static final int ivPoint25 = 2131428163;
        public static final int ivPoint50 = 2131428164;
        public static final int ivPoint75 = 2131428165;
        public static final int ivPrizePic = 2131428167;
        public static final int ivSearchClear = 2131428176;
        public static final int ivSearchEntrance = 2131428177;
        public static final int ivSearchOperation = 2131428178;
        public static final int ivStepAvailable = 2131428193;
        public static final int ivStepBoard = 2131428194;
        public static final int ivStepBoardFirst = 2131428195;
        public static final int ivStepBoardSecond = 2131428196;
        public static final int ivStepBoardThird = 2131428197;
        public static final int ivStepDownload = 2131428198;
        public static final int ivStepExperience = 2131428199;
        public static final int ivStepLabelFirst = 2131428200;
        public static final int ivStepLabelSecond = 2131428201;
        public static final int ivStepLabelThird = 2131428202;
        public static final int ivStepStart = 2131428203;
        public static final int ivStepStatusFirst = 2131428204;
        public static final int ivStepStatusSecond = 2131428205;
        public static final int ivStepStatusThird = 2131428206;
        public static final int ivStepVideoNum = 2131428207;
        public static final int ivSuperRedTip = 2131428209;
        public static final int ivTimerBoard = 2131428213;
        public static final int ivTip = 2131428214;
        public static final int ivTipBoard = 2131428215;
        public static final int ivTitle = 2131428216;
        public static final int ivTitleBoard = 2131428217;
        public static final int ivTreasureBox = 2131428218;
        public static final int ivVideoAd = 2131428220;
        /**
         * navHostFragment and nav_search_page share the id type with the views, so a navigation
         * destination and a view never hold the same number.
         */
        public static final int navHostFragment = 2131429256;
        public static final int nav_search_page = 2131429259;
        public static final int newbieWelfareCommodity = 2131429272;
        public static final int pbNewbieProgress = 2131429327;
        public static final int pbProgress = 2131429328;
        public static final int rvCategory = 2131429556;
        public static final int rvContent = 2131429557;
        public static final int rvHotWord = 2131429559;
        public static final int rvList = 2131429560;
        public static final int rvMarquee = 2131429561;
        public static final int rvUserList = 2131429565;
        /**
         * searchEmpty, searchIdle and searchResult are consecutive (2131429579 to 2131429581) only
         * because their names sort together. Nothing keeps them adjacent in another build.
         */
        public static final int searchEmpty = 2131429579;
        public static final int searchIdle = 2131429580;
        public static final int searchResult = 2131429581;
        public static final int spaceMarqueeStart = 2131429697;
        public static final int srlRefresh = 2131429727;
        public static final int titleBar = 2131429779;
        public static final int tvAccountCode = 2131429836;
        public static final int tvBalanceNum = 2131429845;
        public static final int tvCategoryName = 2131429848;
        public static final int tvCategoryTitle = 2131429849;
        public static final int tvCommodityLabel = 2131429850;
        public static final int tvCommodityName = 2131429851;
        public static final int tvCommodityPrice = 2131429852;
        public static final int tvContent = 2131429866;
        public static final int tvDifficultyDecrease = 2131429872;
        public static final int tvDownloadDesc = 2131429873;
        public static final int tvExchangeCount = 2131429875;
        public static final int tvHotSubtitle = 2131429881;
        public static final int tvInsufficientCount = 2131429886;
        public static final int tvLabel = 2131429887;
        public static final int tvLeftSeconds = 2131429888;
        public static final int tvLeftVideoNums = 2131429889;
        public static final int tvNewbieLeftVideoNum = 2131429897;
        public static final int tvNewbieOperation = 2131429898;
        public static final int tvNewbieProgress = 2131429899;
        public static final int tvNewbieTitle = 2131429900;
        public static final int tvNickname = 2131429901;
        public static final int tvOperation = 2131429903;
        public static final int tvPosition = 2131429909;
        public static final int tvPrizeLabel = 2131429912;
        public static final int tvPrizeName = 2131429913;
        public static final int tvProgress = 2131429914;
        public static final int tvQuestion = 2131429915;
        public static final int tvReply = 2131429916;
        public static final int tvRequiredLevel = 2131429917;
        public static final int tvResultEmptySubtitle = 2131429918;
        public static final int tvStepAvailable = 2131429932;
        public static final int tvStepContentFirst = 2131429933;
        public static final int tvStepContentSecond = 2131429934;
        public static final int tvStepContentThird = 2131429935;
        public static final int tvStepDownload = 2131429936;
        public static final int tvStepExperience = 2131429937;
        public static final int tvStepLabelFirst = 2131429938;
        public static final int tvStepLabelSecond = 2131429939;
        public static final int tvStepLabelThird = 2131429940;
        public static final int tvStepStart = 2131429941;
        public static final int tvStepVideoAd = 2131429942;
        public static final int tvTimer = 2131429946;
        public static final int tvTimerHours = 2131429947;
        public static final int tvTimerMinutes = 2131429948;
        public static final int tvTimerSeconds = 2131429949;
        public static final int tvTitle = 2131429950;
        public static final int tvUserLevel = 2131429953;
        public static final int tvUserName = 2131429954;
        /**
         * Between viewAutoFitStatus (2131430279) and vpgBanner (2131430300) the numbering skips by 21,
         * another sign that neighbours cannot be derived from each other.
         */
        public static final int viewAutoFitStatus = 2131430279;
        public static final int vpgBanner = 2131430300;
    }

    /**
     * Layout IDs for inflation and setContentView. For example, 2131623973 is 0x7F0E0025: type 0x0E,
     * entry 37. A layout holding one of the R.id views must be inflated before that ID can be found in
     * it.
     */
    public static final class layout {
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

    public static final class raw {
        /**
         * Raw files, opened as streams by ID. 2131951617 is 0x7F130001, entry 1 of type 0x13.
         */
        public static final int anim_exchange = 2131951617;
        public static final int anim_treasure_box = 2131951618;
    }

    /**
     * String resource IDs. getString with one of these returns the text for the current configuration,
     * so the same ID may yield different text per locale. Values are inlined constants that can change
     * between builds. Persist names or text, never these numbers.
     */
    public static final class string {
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
         * The progress strings sort 100, 25, 50, 75 by name as text, matching the ivPoint IDs in R.id.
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
}
