package com.yb.wish;

public final class R {

    /**
     * Resolve the color with a Context so the current theme and configuration apply.
     */
    public static final class color {
        public static final int color_wish_super_red_stage_text = 0x7f06005e;
    }

    /**
     * Super-red stage images come in complete and disable pairs, except download, which has only a
     * complete image. Add to both the images and the matching selector_ entries together.
     */
    public static final class drawable {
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

    /**
     * ivClose, ivDialogBg, rvContent, tvContent and tvOperation share values with the same-named ids
     * in other modules. This class has no ivOperation.
     */
    public static final class id {
        public static final int groupLotteryDrawAnim = 0x7f0b0261;
        public static final int groupRewardEntrance = 0x7f0b0266;
        public static final int ivAnim = 0x7f0b02eb;
        public static final int ivAnimIdle = 0x7f0b02ec;
        public static final int ivAnimLottery = 0x7f0b02ed;
        public static final int ivClose = 0x7f0b0304;
        public static final int ivDialogBg = 0x7f0b0313;
        public static final int ivLight = 0x7f0b0329;
        public static final int ivLotteryDraw = 0x7f0b032d;
        public static final int ivLotteryDrawAnimBg = 0x7f0b032e;
        public static final int ivMarqueeBoard = 0x7f0b032f;
        public static final int ivObtainTicket = 0x7f0b0335;
        public static final int ivOperationConfirm = 0x7f0b0338;
        public static final int ivPreviewGrid = 0x7f0b0346;
        public static final int ivRewardEntrance = 0x7f0b034a;
        public static final int ivRewardIcon = 0x7f0b034b;
        public static final int ivRewardPic = 0x7f0b034c;
        public static final int ivRewardPicBoard = 0x7f0b034d;
        public static final int ivRewardTimer = 0x7f0b034e;
        public static final int ivRule = 0x7f0b034f;
        /**
         * The stage arrows, the three stage images and the two status images are each a separate id.
         * Address each one by name.
         */
        public static final int ivStageArrowFirst = 0x7f0b0356;
        public static final int ivStageArrowSecond = 0x7f0b0357;
        public static final int ivStageAvailable = 0x7f0b0358;
        public static final int ivStageBoard = 0x7f0b0359;
        public static final int ivStageDownload = 0x7f0b035b;
        public static final int ivStageExperience = 0x7f0b035c;
        public static final int ivStatusDownload = 0x7f0b035f;
        public static final int ivStatusExperience = 0x7f0b0360;
        public static final int ivTicketBalanceBubble = 0x7f0b0374;
        public static final int ivTitleBoard = 0x7f0b0379;
        public static final int ivVideoAd = 0x7f0b037c;
        public static final int rvContent = 0x7f0b08b5;
        public static final int rvMarquee = 0x7f0b08b9;
        public static final int rvPreviewReward = 0x7f0b08bc;
        public static final int spaceListBottom = 0x7f0b093f;
        public static final int spacePreviewEnd = 0x7f0b0943;
        public static final int spacePreviewStart = 0x7f0b0944;
        public static final int tvContent = 0x7f0b09ea;
        public static final int tvLotteryDraw = 0x7f0b0a04;
        public static final int tvMarquee = 0x7f0b0a05;
        public static final int tvOperation = 0x7f0b0a0f;
        public static final int tvOperationConfirm = 0x7f0b0a11;
        public static final int tvPreviewSubtitle = 0x7f0b0a16;
        public static final int tvRewardName = 0x7f0b0a1f;
        public static final int tvRewardNum = 0x7f0b0a20;
        public static final int tvRewardTimer = 0x7f0b0a21;
        public static final int tvStageAvailable = 0x7f0b0a25;
        public static final int tvStageExperience = 0x7f0b0a27;
        public static final int tvStatusDownload = 0x7f0b0a2a;
        public static final int tvStatusExperience = 0x7f0b0a2b;
        public static final int tvTicketNum = 0x7f0b0a39;
        /**
         * viewAutoFitStatus is not the teenager module's viewAutoFitStatusTitle; the two ids have
         * different values.
         */
        public static final int viewAutoFitStatus = 0x7f0b0b87;
    }

    /**
     * activity_wish_lottery_draw_result and dialog_wish_lottery_draw_result are distinct layouts. Pass
     * the one that matches the host screen.
     */
    public static final class layout {
        public static final int activity_wish_lottery_draw_result = 0x7f0e002c;
        public static final int dialog_commodity_reward_super_red = 0x7f0e00b6;
        public static final int dialog_obtain_wish_ticket = 0x7f0e00c9;
        public static final int dialog_wish_commodity_reward = 0x7f0e00d5;
        public static final int dialog_wish_insufficient_level = 0x7f0e00d6;
        public static final int dialog_wish_lottery_draw_result = 0x7f0e00d7;
        public static final int dialog_wish_preview_reward = 0x7f0e00d8;
        public static final int fragment_wish_tab = 0x7f0e00e0;
        public static final int item_dialog_preview_reward = 0x7f0e0116;
        public static final int item_wish_marquee = 0x7f0e0122;
        public static final int item_wish_preview_reward = 0x7f0e0123;
    }

    /**
     * Raw resource ids; read them with Resources.openRawResource.
     */
    public static final class raw {
        public static final int idle = 0x7f130004;
        public static final int lottery = 0x7f130006;
        public static final int result = 0x7f130007;
    }

    /**
     * The super-red operation and stage strings each cover available, download and experience, and
     * stage status covers complete and doing. When a stage is added, update every group and the code
     * that picks among them.
     */
    public static final class string {
        public static final int wish_commodity_reward_expired = 0x7f14059d;
        public static final int wish_commodity_reward_operation = 0x7f14059e;
        public static final int wish_dialog_title_congratulation = 0x7f14059f;
        public static final int wish_insufficient_level_content = 0x7f1405a0;
        public static final int wish_insufficient_level_operation = 0x7f1405a1;
        public static final int wish_insufficient_level_title = 0x7f1405a2;
        public static final int wish_marquee = 0x7f1405a3;
        public static final int wish_obtain_ticket_desc = 0x7f1405a4;
        public static final int wish_obtain_ticket_operation = 0x7f1405a5;
        public static final int wish_obtain_ticket_subtitle = 0x7f1405a6;
        public static final int wish_operation_lottery_draw = 0x7f1405a7;
        public static final int wish_operation_obtain_ticket = 0x7f1405a8;
        public static final int wish_preview_reward_dialog_title = 0x7f1405a9;
        public static final int wish_preview_reward_title = 0x7f1405aa;
        public static final int wish_result_operation = 0x7f1405ab;
        public static final int wish_result_tip = 0x7f1405ac;
        public static final int wish_super_red_desc = 0x7f1405ad;
        public static final int wish_super_red_operation_available = 0x7f1405ae;
        public static final int wish_super_red_operation_download = 0x7f1405af;
        public static final int wish_super_red_operation_experience = 0x7f1405b0;
        public static final int wish_super_red_stage_available = 0x7f1405b1;
        public static final int wish_super_red_stage_download = 0x7f1405b2;
        public static final int wish_super_red_stage_experience = 0x7f1405b3;
        public static final int wish_super_red_stage_status_complete = 0x7f1405b4;
        public static final int wish_super_red_stage_status_doing = 0x7f1405b5;
        public static final int wish_super_red_title = 0x7f1405b6;
        public static final int wish_ticket_balance = 0x7f1405b7;
    }
}
