package com.yb.wish;

/**
 * ivClose, ivDialogBg, rvContent, tvContent and tvOperation share values with the same-named ids
 * in other modules. This class has no ivOperation.
 */
public final class R$id {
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
