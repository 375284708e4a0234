package com.yb.mall;

/**
 * View and navigation IDs. All layouts in the app draw from this one table, so a name used in
 * several layouts, such as tvTitle or ivClose, maps to the same int. findViewById only searches
 * the subtree of the view it is called on, so lookups must start from the right root. Like every
 * field here, the value is an inlined constant that can change between builds. Never persist it or
 * compare it with a stored number.
 */
public final class R$id {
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
