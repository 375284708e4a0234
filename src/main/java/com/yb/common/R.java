package com.yb.common;

public final class R {

    /**
     * Colour resource IDs, compile-time constants inlined into every class using them.
     */
    public static final class color {
      public static final int color_tab_title = 0x7f06005b;

      public static final int color_tab_title_normal = 0x7f06005c;

      public static final int color_tab_title_selected = 0x7f06005d;
    }

    /**
     * Dimension resource IDs. Each value follows the Android 0xPPTTEEEE layout: 0x7f is the app
     * package, 0x07 the type shared by every dimen here, and the low 16 bits the entry index. Entries
     * are numbered in string order of their names, not numeric order.
     */
    public static final class dimen {
      /**
       * dp_1 through dp_100 take 100 consecutive indexes, 0x00b6 to 0x0119 (0x119 - 0xb6 = 99).
       */
      public static final int dp_1 = 0x7f0700b6;

      /**
       * dp_10 is 0x7f0700b7, right after dp_1, because "dp_10" sorts before "dp_2" as text. Never
       * derive dp_N by adding N to dp_1.
       */
      public static final int dp_10 = 0x7f0700b7;

      public static final int dp_100 = 0x7f0700b8;

      public static final int dp_11 = 0x7f0700b9;

      public static final int dp_12 = 0x7f0700ba;

      public static final int dp_13 = 0x7f0700bb;

      public static final int dp_14 = 0x7f0700bc;

      public static final int dp_15 = 0x7f0700bd;

      public static final int dp_16 = 0x7f0700be;

      public static final int dp_17 = 0x7f0700bf;

      public static final int dp_18 = 0x7f0700c0;

      public static final int dp_19 = 0x7f0700c1;

      /**
       * dp_2 follows dp_19 (0x7f0700c1 then 0x7f0700c2), again from text ordering.
       */
      public static final int dp_2 = 0x7f0700c2;

      public static final int dp_20 = 0x7f0700c3;

      public static final int dp_21 = 0x7f0700c4;

      public static final int dp_22 = 0x7f0700c5;

      public static final int dp_23 = 0x7f0700c6;

      public static final int dp_24 = 0x7f0700c7;

      public static final int dp_25 = 0x7f0700c8;

      public static final int dp_26 = 0x7f0700c9;

      public static final int dp_27 = 0x7f0700ca;

      public static final int dp_28 = 0x7f0700cb;

      public static final int dp_29 = 0x7f0700cc;

      public static final int dp_3 = 0x7f0700cd;

      public static final int dp_30 = 0x7f0700ce;

      public static final int dp_31 = 0x7f0700cf;

      public static final int dp_32 = 0x7f0700d0;

      public static final int dp_33 = 0x7f0700d1;

      public static final int dp_34 = 0x7f0700d2;

      public static final int dp_35 = 0x7f0700d3;

      public static final int dp_36 = 0x7f0700d4;

      public static final int dp_37 = 0x7f0700d5;

      public static final int dp_38 = 0x7f0700d6;

      public static final int dp_39 = 0x7f0700d7;

      public static final int dp_4 = 0x7f0700d8;

      public static final int dp_40 = 0x7f0700d9;

      public static final int dp_41 = 0x7f0700da;

      public static final int dp_42 = 0x7f0700db;

      public static final int dp_43 = 0x7f0700dc;

      public static final int dp_44 = 0x7f0700dd;

      public static final int dp_45 = 0x7f0700de;

      public static final int dp_46 = 0x7f0700df;

      public static final int dp_47 = 0x7f0700e0;

      public static final int dp_48 = 0x7f0700e1;

      public static final int dp_49 = 0x7f0700e2;

      public static final int dp_5 = 0x7f0700e3;

      public static final int dp_50 = 0x7f0700e4;

      public static final int dp_51 = 0x7f0700e5;

      public static final int dp_52 = 0x7f0700e6;

      public static final int dp_53 = 0x7f0700e7;

      public static final int dp_54 = 0x7f0700e8;

      public static final int dp_55 = 0x7f0700e9;

      public static final int dp_56 = 0x7f0700ea;

      public static final int dp_57 = 0x7f0700eb;

      public static final int dp_58 = 0x7f0700ec;

      public static final int dp_59 = 0x7f0700ed;

      public static final int dp_6 = 0x7f0700ee;

      public static final int dp_60 = 0x7f0700ef;

      public static final int dp_61 = 0x7f0700f0;

      public static final int dp_62 = 0x7f0700f1;

      public static final int dp_63 = 0x7f0700f2;

      public static final int dp_64 = 0x7f0700f3;

      public static final int dp_65 = 0x7f0700f4;

      public static final int dp_66 = 0x7f0700f5;

      public static final int dp_67 = 0x7f0700f6;

      public static final int dp_68 = 0x7f0700f7;

      public static final int dp_69 = 0x7f0700f8;

      public static final int dp_7 = 0x7f0700f9;

      public static final int dp_70 = 0x7f0700fa;

      public static final int dp_71 = 0x7f0700fb;

      public static final int dp_72 = 0x7f0700fc;

      public static final int dp_73 = 0x7f0700fd;

      public static final int dp_74 = 0x7f0700fe;

      public static final int dp_75 = 0x7f0700ff;

      public static final int dp_76 = 0x7f070100;

      public static final int dp_77 = 0x7f070101;

      public static final int dp_78 = 0x7f070102;

      public static final int dp_79 = 0x7f070103;

      public static final int dp_8 = 0x7f070104;

      public static final int dp_80 = 0x7f070105;

      public static final int dp_81 = 0x7f070106;

      public static final int dp_82 = 0x7f070107;

      public static final int dp_83 = 0x7f070108;

      public static final int dp_84 = 0x7f070109;

      public static final int dp_85 = 0x7f07010a;

      public static final int dp_86 = 0x7f07010b;

      public static final int dp_87 = 0x7f07010c;

      public static final int dp_88 = 0x7f07010d;

      public static final int dp_89 = 0x7f07010e;

      /**
       * dp_9 (0x7f07010f) sits after dp_89 and before dp_90, so the single-digit names are scattered
       * through the block.
       */
      public static final int dp_9 = 0x7f07010f;

      public static final int dp_90 = 0x7f070110;

      public static final int dp_91 = 0x7f070111;

      public static final int dp_92 = 0x7f070112;

      public static final int dp_93 = 0x7f070113;

      public static final int dp_94 = 0x7f070114;

      public static final int dp_95 = 0x7f070115;

      public static final int dp_96 = 0x7f070116;

      public static final int dp_97 = 0x7f070117;

      public static final int dp_98 = 0x7f070118;

      public static final int dp_99 = 0x7f070119;

      /**
       * sp_1 through sp_50 are a separate run of 50 consecutive IDs, 0x7f070520 to 0x7f070551, not
       * adjacent to the dp run. A dp ID plus an offset never reaches an sp ID.
       */
      public static final int sp_1 = 0x7f070520;

      public static final int sp_10 = 0x7f070521;

      public static final int sp_11 = 0x7f070522;

      public static final int sp_12 = 0x7f070523;

      public static final int sp_13 = 0x7f070524;

      public static final int sp_14 = 0x7f070525;

      public static final int sp_15 = 0x7f070526;

      public static final int sp_16 = 0x7f070527;

      public static final int sp_17 = 0x7f070528;

      public static final int sp_18 = 0x7f070529;

      public static final int sp_19 = 0x7f07052a;

      /**
       * sp_2 is 0x7f07052b, after sp_19, for the same text-sort reason as dp_2.
       */
      public static final int sp_2 = 0x7f07052b;

      public static final int sp_20 = 0x7f07052c;

      public static final int sp_21 = 0x7f07052d;

      public static final int sp_22 = 0x7f07052e;

      public static final int sp_23 = 0x7f07052f;

      public static final int sp_24 = 0x7f070530;

      public static final int sp_25 = 0x7f070531;

      public static final int sp_26 = 0x7f070532;

      public static final int sp_27 = 0x7f070533;

      public static final int sp_28 = 0x7f070534;

      public static final int sp_29 = 0x7f070535;

      public static final int sp_3 = 0x7f070536;

      public static final int sp_30 = 0x7f070537;

      public static final int sp_31 = 0x7f070538;

      public static final int sp_32 = 0x7f070539;

      public static final int sp_33 = 0x7f07053a;

      public static final int sp_34 = 0x7f07053b;

      public static final int sp_35 = 0x7f07053c;

      public static final int sp_36 = 0x7f07053d;

      public static final int sp_37 = 0x7f07053e;

      public static final int sp_38 = 0x7f07053f;

      public static final int sp_39 = 0x7f070540;

      public static final int sp_4 = 0x7f070541;

      public static final int sp_40 = 0x7f070542;

      public static final int sp_41 = 0x7f070543;

      public static final int sp_42 = 0x7f070544;

      public static final int sp_43 = 0x7f070545;

      public static final int sp_44 = 0x7f070546;

      public static final int sp_45 = 0x7f070547;

      public static final int sp_46 = 0x7f070548;

      public static final int sp_47 = 0x7f070549;

      public static final int sp_48 = 0x7f07054a;

      public static final int sp_49 = 0x7f07054b;

      public static final int sp_5 = 0x7f07054c;

      public static final int sp_50 = 0x7f07054d;

      public static final int sp_6 = 0x7f07054e;

      public static final int sp_7 = 0x7f07054f;

      public static final int sp_8 = 0x7f070550;

      /**
       * sp_9 is the last sp entry (0x7f070551), because "sp_9" sorts after "sp_50".
       */
      public static final int sp_9 = 0x7f070551;

      /**
       * The tab_ dimensions come after the sp block in name order and share type 0x07.
       */
      public static final int tab_icon_offset_size = 0x7f070557;

      public static final int tab_title_text_size = 0x7f070558;

      public static final int tab_vertical_offset = 0x7f070559;
    }

    /**
     * Drawable resource IDs, type byte 0x08. These constants are inlined at compile time. A class
     * compiled against an older set of values keeps the old numbers until it is recompiled.
     */
    public static final class drawable {
      /**
       * IDs identify resources only within one build. Do not store them, send them, or compare them
       * across builds.
       */
      public static final int bg_balance_board = 0x7f08027f;

      public static final int bg_common_dialog_body = 0x7f080280;

      public static final int bg_common_operation_negative_without_corners = 0x7f080281;

      public static final int bg_common_operation_neutral_without_corners = 0x7f080282;

      public static final int bg_common_operation_positive_with_corners_12 = 0x7f080283;

      public static final int bg_common_operation_positive_without_corners = 0x7f080284;

      /**
       * Indexes skip from 0x0284 to 0x0289 here, so neighbouring names need not have neighbouring IDs.
       */
      public static final int bg_loading_board = 0x7f080289;

      public static final int bg_submit_input_board = 0x7f080296;

      /**
       * icon_ entries run 0x031b to 0x03eb with gaps. Iterating by incrementing an ID is never valid.
       */
      public static final int icon_account_logout_operation = 0x7f08031b;

      public static final int icon_arrow_right = 0x7f08031e;

      public static final int icon_auth_selector_normal = 0x7f08031f;

      public static final int icon_auth_selector_selected = 0x7f080320;

      public static final int icon_auth_title = 0x7f080321;

      public static final int icon_auth_wx_operation_start = 0x7f080322;

      public static final int icon_auto_ad_circle = 0x7f080323;

      public static final int icon_auto_ad_gift = 0x7f080324;

      public static final int icon_auto_ad_light = 0x7f080325;

      public static final int icon_auto_ad_progress = 0x7f080326;

      public static final int icon_auto_ad_progress_bg = 0x7f080327;

      public static final int icon_auto_ad_title = 0x7f080328;

      public static final int icon_back = 0x7f08032a;

      public static final int icon_balance_board_end = 0x7f08032b;

      public static final int icon_balance_board_middle = 0x7f08032c;

      public static final int icon_balance_board_start = 0x7f08032d;

      public static final int icon_balance_obtain = 0x7f08032e;

      public static final int icon_close = 0x7f080330;

      public static final int icon_close_traditional = 0x7f080331;

      public static final int icon_coin_small = 0x7f080332;

      public static final int icon_coin_tiny = 0x7f080333;

      public static final int icon_common_back = 0x7f080335;

      public static final int icon_common_close = 0x7f080336;

      public static final int icon_common_close_circle = 0x7f080337;

      public static final int icon_common_dialog_body = 0x7f080339;

      public static final int icon_common_dialog_body_large = 0x7f08033a;

      public static final int icon_common_dialog_body_middle = 0x7f08033b;

      public static final int icon_common_dialog_tip = 0x7f08033c;

      public static final int icon_common_dialog_title = 0x7f08033d;

      public static final int icon_common_list_empty = 0x7f08033e;

      public static final int icon_common_operation_blue_small = 0x7f08033f;

      public static final int icon_common_operation_gray = 0x7f080340;

      public static final int icon_common_operation_gray_small = 0x7f080341;

      public static final int icon_common_operation_green = 0x7f080342;

      public static final int icon_common_operation_purple_small = 0x7f080343;

      public static final int icon_common_operation_yellow_large = 0x7f080344;

      public static final int icon_common_operation_yellow_middle = 0x7f080345;

      public static final int icon_common_operation_yellow_small = 0x7f080346;

      public static final int icon_common_reward_board = 0x7f080347;

      public static final int icon_common_reward_border = 0x7f080348;

      public static final int icon_common_reward_title = 0x7f080349;

      public static final int icon_common_tip_title_board = 0x7f08034a;

      public static final int icon_common_tip_title_board_large = 0x7f08034b;

      public static final int icon_common_tip_title_board_middle = 0x7f08034c;

      public static final int icon_copy = 0x7f08034f;

      public static final int icon_friend_list_body = 0x7f08035a;

      public static final int icon_friend_list_empty = 0x7f08035b;

      public static final int icon_friend_list_item = 0x7f08035c;

      public static final int icon_friend_list_operation_disable = 0x7f08035d;

      public static final int icon_friend_list_operation_enabled = 0x7f08035e;

      public static final int icon_friend_list_title = 0x7f08035f;

      public static final int icon_gold_coin_insufficient_coin = 0x7f080364;

      public static final int icon_guide_desc_board = 0x7f080365;

      public static final int icon_guide_role = 0x7f080366;

      public static final int icon_human_verification_scan_aegis = 0x7f080367;

      public static final int icon_human_verification_scan_body = 0x7f080368;

      public static final int icon_human_verification_scan_complete = 0x7f080369;

      public static final int icon_human_verification_scan_doubt = 0x7f08036a;

      public static final int icon_human_verification_scan_tip = 0x7f08036b;

      public static final int icon_loading_ball = 0x7f08037e;

      public static final int icon_navigation_tip = 0x7f080397;

      public static final int icon_obtain_reward_coin = 0x7f0803b6;

      public static final int icon_obtain_reward_experience = 0x7f0803b7;

      public static final int icon_obtain_reward_light = 0x7f0803b8;

      public static final int icon_obtain_reward_ticket = 0x7f0803b9;

      public static final int icon_obtain_reward_title = 0x7f0803ba;

      public static final int icon_obtain_reward_title_board = 0x7f0803bb;

      public static final int icon_pic_default = 0x7f0803be;

      public static final int icon_save_picture_success = 0x7f0803c7;

      public static final int icon_share_qq = 0x7f0803cd;

      public static final int icon_share_save_picture = 0x7f0803ce;

      public static final int icon_share_wechat = 0x7f0803cf;

      public static final int icon_top_info_board = 0x7f0803e8;

      public static final int icon_user_level = 0x7f0803eb;

      /**
       * pb_auto_ad_progress and pd_web_loading keep their names as written. Their order comes from the
       * text sort ("pb" < "pd" < "pic").
       */
      public static final int pb_auto_ad_progress = 0x7f080641;

      public static final int pd_web_loading = 0x7f080647;

      public static final int pic_common_page_bg = 0x7f08064d;

      /**
       * The selector_ drawables sort last, and are addressed by ID like any other drawable.
       */
      public static final int selector_auth_wx_selector = 0x7f0806a1;

      public static final int selector_common_operation_without_corners = 0x7f0806a2;

      public static final int selector_friend_list_operation = 0x7f0806a4;
    }

    /**
     * View ID constants, type byte 0x0b. These are looked up in inflated view hierarchies, so a layout
     * without a view carrying the ID yields no match. Names mix camelCase and snake_case. Sorting is
     * by character code, which puts uppercase letters before '_'.
     */
    public static final class id {
      /**
       * etInputPhone 0x7f0b0229 and etInputQQ 0x7f0b022a are adjacent only because their names sort
       * adjacently.
       */
      public static final int etInputPhone = 0x7f0b0229;

      public static final int etInputQQ = 0x7f0b022a;

      public static final int groupCancelOperation = 0x7f0b025b;

      public static final int groupMethodSavePicture = 0x7f0b0262;

      public static final int groupMethodWeChat = 0x7f0b0263;

      public static final int groupStageCheat = 0x7f0b0268;

      public static final int groupStageNetwork = 0x7f0b0269;

      public static final int groupStageVerify = 0x7f0b026a;

      public static final int ivAegisBoard = 0x7f0b02ea;

      public static final int ivAnim = 0x7f0b02eb;

      public static final int ivAuthOperation = 0x7f0b02f1;

      public static final int ivAuthSelector = 0x7f0b02f2;

      public static final int ivAuthTitle = 0x7f0b02f3;

      public static final int ivAvatarBoard = 0x7f0b02f5;

      public static final int ivBack = 0x7f0b02f7;

      public static final int ivCircle = 0x7f0b0303;

      public static final int ivClose = 0x7f0b0304;

      public static final int ivCustomServiceGroup = 0x7f0b030b;

      public static final int ivCustomServiceQQ = 0x7f0b030c;

      public static final int ivDescBoard = 0x7f0b0312;

      public static final int ivDialogBg = 0x7f0b0313;

      public static final int ivFriendAvatar = 0x7f0b0318;

      public static final int ivFriendBoard = 0x7f0b0319;

      public static final int ivFriendOperation = 0x7f0b031a;

      public static final int ivIcon = 0x7f0b0324;

      public static final int ivLineFirst = 0x7f0b032a;

      public static final int ivLineSecond = 0x7f0b032b;

      public static final int ivMethodIconSavePicture = 0x7f0b0330;

      public static final int ivMethodIconWeChat = 0x7f0b0331;

      public static final int ivMethodLogoSavePicture = 0x7f0b0332;

      public static final int ivMethodLogoWeChat = 0x7f0b0333;

      public static final int ivOperation = 0x7f0b0336;

      public static final int ivOperationCancel = 0x7f0b0337;

      public static final int ivOperationConfirm = 0x7f0b0338;

      public static final int ivOperationReset = 0x7f0b0339;

      public static final int ivProgressBg = 0x7f0b0348;

      public static final int ivRewardIcon = 0x7f0b034b;

      public static final int ivStageBoard = 0x7f0b0359;

      public static final int ivStageCheat = 0x7f0b035a;

      public static final int ivStageNetwork = 0x7f0b035d;

      public static final int ivStageVerify = 0x7f0b035e;

      public static final int ivTabIcon = 0x7f0b0372;

      public static final int ivTabTip = 0x7f0b0373;

      public static final int ivTitle = 0x7f0b0378;

      public static final int ivTitleBoard = 0x7f0b0379;

      /**
       * iv_loading_icon (0x7f0b0381) comes after ivTitleBoard (0x7f0b0379). 'T' is 0x54 and '_' is
       * 0x5F, so "iv_" sorts after every "ivX" name.
       */
      public static final int iv_loading_icon = 0x7f0b0381;

      /**
       * pbLoading and pbProgress jump to 0x07ce and 0x07d0, well past the iv block. IDs carry no
       * grouping by prefix.
       */
      public static final int pbLoading = 0x7f0b07ce;

      public static final int pbProgress = 0x7f0b07d0;

      public static final int rvContent = 0x7f0b08b5;

      public static final int rvNavigation = 0x7f0b08ba;

      public static final int spaceListBottom = 0x7f0b093f;

      public static final int spaceListTop = 0x7f0b0940;

      public static final int spaceOperationBottom = 0x7f0b0942;

      public static final int srlRefresh = 0x7f0b095f;

      public static final int titleBar = 0x7f0b0993;

      public static final int tvAuthDescPrefix = 0x7f0b09d1;

      public static final int tvAuthDescSuffix = 0x7f0b09d2;

      public static final int tvAuthProtocol = 0x7f0b09d3;

      public static final int tvContent = 0x7f0b09ea;

      public static final int tvCustomServiceGroup = 0x7f0b09eb;

      public static final int tvCustomServiceQQ = 0x7f0b09ec;

      public static final int tvDialogContent = 0x7f0b09ef;

      public static final int tvExtraFunc = 0x7f0b09f4;

      public static final int tvFriendName = 0x7f0b09f6;

      public static final int tvFriendOperation = 0x7f0b09f7;

      public static final int tvHttpDebug = 0x7f0b09fa;

      public static final int tvHttpRelease = 0x7f0b09fb;

      public static final int tvMethodNameSavePicture = 0x7f0b0a06;

      public static final int tvMethodNameWeChat = 0x7f0b0a07;

      public static final int tvOperation = 0x7f0b0a0f;

      public static final int tvOperationCancel = 0x7f0b0a10;

      public static final int tvOperationConfirm = 0x7f0b0a11;

      public static final int tvRewardNum = 0x7f0b0a20;

      public static final int tvStageCheat = 0x7f0b0a26;

      public static final int tvStageNetwork = 0x7f0b0a28;

      public static final int tvStageVerify = 0x7f0b0a29;

      public static final int tvTabTitle = 0x7f0b0a38;

      public static final int tvTitle = 0x7f0b0a3e;

      public static final int tvTitleName = 0x7f0b0a3f;

      /**
       * tv_loading_content follows tvTitleName for the same '_'-after-uppercase reason as
       * iv_loading_icon.
       */
      public static final int tv_loading_content = 0x7f0b0a4e;

      public static final int viewAutoFitStatusTitleBar = 0x7f0b0b89;

      public static final int webView = 0x7f0b0b9e;
    }

    /**
     * Layout resource IDs, type byte 0x0e. Each is used to inflate one layout file of the same name.
     */
    public static final class layout {
      /**
       * Names sort so activity_ precede dialog_, item_, layout_ and view_. The numeric gaps between
       * them carry no meaning.
       */
      public static final int activity_change_product_environment = 0x7f0e001f;

      public static final int activity_web = 0x7f0e002b;

      public static final int dialog_common_rule = 0x7f0e00b7;

      public static final int dialog_common_share = 0x7f0e00b8;

      public static final int dialog_common_tip = 0x7f0e00b9;

      public static final int dialog_friend_list = 0x7f0e00be;

      public static final int dialog_human_verification_scan = 0x7f0e00c0;

      public static final int dialog_launcher_protocol = 0x7f0e00c1;

      public static final int dialog_loading = 0x7f0e00c2;

      public static final int dialog_obtain_reward = 0x7f0e00c8;

      public static final int dialog_save_picture_success = 0x7f0e00cb;

      public static final int dialog_submit_info = 0x7f0e00cd;

      public static final int dialog_submit_success = 0x7f0e00ce;

      public static final int dialog_trigger_auto_reward_ad = 0x7f0e00d2;

      public static final int dialog_we_chat_auth_confirm = 0x7f0e00d4;

      public static final int item_bottom_navigation = 0x7f0e0113;

      public static final int item_friend_list = 0x7f0e0119;

      public static final int layout_common_list_empty = 0x7f0e01d4;

      public static final int layout_friend_list_empty = 0x7f0e01d6;

      public static final int layout_newbie_guide_step_1 = 0x7f0e01d7;

      public static final int layout_newbie_guide_step_2 = 0x7f0e01d8;

      public static final int layout_newbie_guide_step_3 = 0x7f0e01d9;

      public static final int view_bottom_navigation = 0x7f0e0400;

      public static final int view_title_bar = 0x7f0e0405;
    }

    /**
     * Raw resource ID, type byte 0x13, opened as a raw stream.
     */
    public static final class raw {
      public static final int congratulation_reward = 0x7f130003;
    }

    /**
     * String resource IDs, type byte 0x14. The declaration order below is not numeric order. From
     * friend_list_operation_available on, the values fall back inside earlier ranges. Search by name,
     * not by position in this class.
     */
    public static final class string {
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

    /**
     * Style resource IDs, type byte 0x15. A style ID is applied as a whole when a view or theme is
     * built. Changing the value of a constant here does not change any style's attributes.
     */
    public static final class style {
      /**
       * The two base styles come first by name ("base" < "font"). They are not numerically adjacent to
       * the font families that follow.
       */
      public static final int baseAliMamaFontStyle = 0x7f1504bb;

      public static final int baseCommonFontStyle = 0x7f1504bc;

      /**
       * Four font families (AliMama bold, AliMama normal, Common bold, Common normal) each take 44
       * consecutive IDs. That is one unsized style plus sp_8 to sp_50 (43 sizes). All four together
       * span 0x7f1504c4 to 0x7f150573, which is 176 entries (0x573 - 0x4c4 = 175).
       */
      public static final int fontAliMama_bold_style = 0x7f1504c4;

      /**
       * Sizes start at sp_10 in numeric order because "sp_10" sorts before "sp_8" and "sp_9" as text.
       * sp_10 is therefore index 1 after the unsized style (0x4c5 = 0x4c4 + 1).
       */
      public static final int fontAliMama_bold_style_sp_10 = 0x7f1504c5;

      public static final int fontAliMama_bold_style_sp_11 = 0x7f1504c6;

      public static final int fontAliMama_bold_style_sp_12 = 0x7f1504c7;

      public static final int fontAliMama_bold_style_sp_13 = 0x7f1504c8;

      public static final int fontAliMama_bold_style_sp_14 = 0x7f1504c9;

      public static final int fontAliMama_bold_style_sp_15 = 0x7f1504ca;

      public static final int fontAliMama_bold_style_sp_16 = 0x7f1504cb;

      public static final int fontAliMama_bold_style_sp_17 = 0x7f1504cc;

      public static final int fontAliMama_bold_style_sp_18 = 0x7f1504cd;

      public static final int fontAliMama_bold_style_sp_19 = 0x7f1504ce;

      /**
       * sp_20 is 0x7f1504cf, eleven past sp_10 (0x4c5). sp_10 through sp_19 fill the ten slots between
       * them.
       */
      public static final int fontAliMama_bold_style_sp_20 = 0x7f1504cf;

      public static final int fontAliMama_bold_style_sp_21 = 0x7f1504d0;

      public static final int fontAliMama_bold_style_sp_22 = 0x7f1504d1;

      public static final int fontAliMama_bold_style_sp_23 = 0x7f1504d2;

      public static final int fontAliMama_bold_style_sp_24 = 0x7f1504d3;

      public static final int fontAliMama_bold_style_sp_25 = 0x7f1504d4;

      public static final int fontAliMama_bold_style_sp_26 = 0x7f1504d5;

      public static final int fontAliMama_bold_style_sp_27 = 0x7f1504d6;

      public static final int fontAliMama_bold_style_sp_28 = 0x7f1504d7;

      public static final int fontAliMama_bold_style_sp_29 = 0x7f1504d8;

      public static final int fontAliMama_bold_style_sp_30 = 0x7f1504d9;

      public static final int fontAliMama_bold_style_sp_31 = 0x7f1504da;

      public static final int fontAliMama_bold_style_sp_32 = 0x7f1504db;

      public static final int fontAliMama_bold_style_sp_33 = 0x7f1504dc;

      public static final int fontAliMama_bold_style_sp_34 = 0x7f1504dd;

      public static final int fontAliMama_bold_style_sp_35 = 0x7f1504de;

      public static final int fontAliMama_bold_style_sp_36 = 0x7f1504df;

      public static final int fontAliMama_bold_style_sp_37 = 0x7f1504e0;

      public static final int fontAliMama_bold_style_sp_38 = 0x7f1504e1;

      public static final int fontAliMama_bold_style_sp_39 = 0x7f1504e2;

      public static final int fontAliMama_bold_style_sp_40 = 0x7f1504e3;

      public static final int fontAliMama_bold_style_sp_41 = 0x7f1504e4;

      public static final int fontAliMama_bold_style_sp_42 = 0x7f1504e5;

      public static final int fontAliMama_bold_style_sp_43 = 0x7f1504e6;

      public static final int fontAliMama_bold_style_sp_44 = 0x7f1504e7;

      public static final int fontAliMama_bold_style_sp_45 = 0x7f1504e8;

      public static final int fontAliMama_bold_style_sp_46 = 0x7f1504e9;

      public static final int fontAliMama_bold_style_sp_47 = 0x7f1504ea;

      public static final int fontAliMama_bold_style_sp_48 = 0x7f1504eb;

      public static final int fontAliMama_bold_style_sp_49 = 0x7f1504ec;

      /**
       * sp_50 (0x7f1504ed) is followed by sp_8 (0x4ee) and sp_9 (0x4ef). The smallest sizes therefore
       * have the largest IDs in each family. Never index a size by subtracting from the unsized style.
       */
      public static final int fontAliMama_bold_style_sp_50 = 0x7f1504ed;

      /**
       * A style name ending in sp_N does not guarantee an N sp text size. Check the style definition
       * before relying on it.
       */
      public static final int fontAliMama_bold_style_sp_8 = 0x7f1504ee;

      public static final int fontAliMama_bold_style_sp_9 = 0x7f1504ef;

      /**
       * The AliMama normal family starts at 0x7f1504f0, exactly 44 after the bold family's 0x7f1504c4.
       * The same 44-entry pattern repeats.
       */
      public static final int fontAliMama_normal_style = 0x7f1504f0;

      public static final int fontAliMama_normal_style_sp_10 = 0x7f1504f1;

      public static final int fontAliMama_normal_style_sp_11 = 0x7f1504f2;

      public static final int fontAliMama_normal_style_sp_12 = 0x7f1504f3;

      public static final int fontAliMama_normal_style_sp_13 = 0x7f1504f4;

      public static final int fontAliMama_normal_style_sp_14 = 0x7f1504f5;

      public static final int fontAliMama_normal_style_sp_15 = 0x7f1504f6;

      public static final int fontAliMama_normal_style_sp_16 = 0x7f1504f7;

      public static final int fontAliMama_normal_style_sp_17 = 0x7f1504f8;

      public static final int fontAliMama_normal_style_sp_18 = 0x7f1504f9;

      public static final int fontAliMama_normal_style_sp_19 = 0x7f1504fa;

      public static final int fontAliMama_normal_style_sp_20 = 0x7f1504fb;

      public static final int fontAliMama_normal_style_sp_21 = 0x7f1504fc;

      public static final int fontAliMama_normal_style_sp_22 = 0x7f1504fd;

      public static final int fontAliMama_normal_style_sp_23 = 0x7f1504fe;

      public static final int fontAliMama_normal_style_sp_24 = 0x7f1504ff;

      public static final int fontAliMama_normal_style_sp_25 = 0x7f150500;

      public static final int fontAliMama_normal_style_sp_26 = 0x7f150501;

      public static final int fontAliMama_normal_style_sp_27 = 0x7f150502;

      public static final int fontAliMama_normal_style_sp_28 = 0x7f150503;

      public static final int fontAliMama_normal_style_sp_29 = 0x7f150504;

      public static final int fontAliMama_normal_style_sp_30 = 0x7f150505;

      public static final int fontAliMama_normal_style_sp_31 = 0x7f150506;

      public static final int fontAliMama_normal_style_sp_32 = 0x7f150507;

      public static final int fontAliMama_normal_style_sp_33 = 0x7f150508;

      public static final int fontAliMama_normal_style_sp_34 = 0x7f150509;

      public static final int fontAliMama_normal_style_sp_35 = 0x7f15050a;

      public static final int fontAliMama_normal_style_sp_36 = 0x7f15050b;

      public static final int fontAliMama_normal_style_sp_37 = 0x7f15050c;

      public static final int fontAliMama_normal_style_sp_38 = 0x7f15050d;

      public static final int fontAliMama_normal_style_sp_39 = 0x7f15050e;

      public static final int fontAliMama_normal_style_sp_40 = 0x7f15050f;

      public static final int fontAliMama_normal_style_sp_41 = 0x7f150510;

      public static final int fontAliMama_normal_style_sp_42 = 0x7f150511;

      public static final int fontAliMama_normal_style_sp_43 = 0x7f150512;

      public static final int fontAliMama_normal_style_sp_44 = 0x7f150513;

      public static final int fontAliMama_normal_style_sp_45 = 0x7f150514;

      public static final int fontAliMama_normal_style_sp_46 = 0x7f150515;

      public static final int fontAliMama_normal_style_sp_47 = 0x7f150516;

      public static final int fontAliMama_normal_style_sp_48 = 0x7f150517;

      public static final int fontAliMama_normal_style_sp_49 = 0x7f150518;

      public static final int fontAliMama_normal_style_sp_50 = 0x7f150519;

      /**
       * sp_8 and sp_9 close this family at 0x7f15051a and 0x7f15051b, mirroring the bold family's last
       * two entries.
       */
      public static final int fontAliMama_normal_style_sp_8 = 0x7f15051a;

      public static final int fontAliMama_normal_style_sp_9 = 0x7f15051b;

      /**
       * fontCommon_bold_style starts at 0x7f15051c, 44 after 0x7f1504f0. "fontAliMama" sorts before
       * "fontCommon" because 'A' < 'C'.
       */
      public static final int fontCommon_bold_style = 0x7f15051c;

      public static final int fontCommon_bold_style_sp_10 = 0x7f15051d;

      public static final int fontCommon_bold_style_sp_11 = 0x7f15051e;

      public static final int fontCommon_bold_style_sp_12 = 0x7f15051f;

      public static final int fontCommon_bold_style_sp_13 = 0x7f150520;

      public static final int fontCommon_bold_style_sp_14 = 0x7f150521;

      public static final int fontCommon_bold_style_sp_15 = 0x7f150522;

      public static final int fontCommon_bold_style_sp_16 = 0x7f150523;

      public static final int fontCommon_bold_style_sp_17 = 0x7f150524;

      public static final int fontCommon_bold_style_sp_18 = 0x7f150525;

      public static final int fontCommon_bold_style_sp_19 = 0x7f150526;

      /**
       * fontCommon_bold_style_sp_20 is 0x7f150527, 11 after its unsized style (0x51c), matching the
       * AliMama offsets. The offset only holds while every family keeps the same set of sizes.
       */
      public static final int fontCommon_bold_style_sp_20 = 0x7f150527;

      public static final int fontCommon_bold_style_sp_21 = 0x7f150528;

      public static final int fontCommon_bold_style_sp_22 = 0x7f150529;

      public static final int fontCommon_bold_style_sp_23 = 0x7f15052a;

      public static final int fontCommon_bold_style_sp_24 = 0x7f15052b;

      public static final int fontCommon_bold_style_sp_25 = 0x7f15052c;

      public static final int fontCommon_bold_style_sp_26 = 0x7f15052d;

      public static final int fontCommon_bold_style_sp_27 = 0x7f15052e;

      public static final int fontCommon_bold_style_sp_28 = 0x7f15052f;

      public static final int fontCommon_bold_style_sp_29 = 0x7f150530;

      public static final int fontCommon_bold_style_sp_30 = 0x7f150531;

      public static final int fontCommon_bold_style_sp_31 = 0x7f150532;

      public static final int fontCommon_bold_style_sp_32 = 0x7f150533;

      public static final int fontCommon_bold_style_sp_33 = 0x7f150534;

      public static final int fontCommon_bold_style_sp_34 = 0x7f150535;

      public static final int fontCommon_bold_style_sp_35 = 0x7f150536;

      public static final int fontCommon_bold_style_sp_36 = 0x7f150537;

      public static final int fontCommon_bold_style_sp_37 = 0x7f150538;

      public static final int fontCommon_bold_style_sp_38 = 0x7f150539;

      public static final int fontCommon_bold_style_sp_39 = 0x7f15053a;

      public static final int fontCommon_bold_style_sp_40 = 0x7f15053b;

      public static final int fontCommon_bold_style_sp_41 = 0x7f15053c;

      public static final int fontCommon_bold_style_sp_42 = 0x7f15053d;

      public static final int fontCommon_bold_style_sp_43 = 0x7f15053e;

      public static final int fontCommon_bold_style_sp_44 = 0x7f15053f;

      public static final int fontCommon_bold_style_sp_45 = 0x7f150540;

      public static final int fontCommon_bold_style_sp_46 = 0x7f150541;

      public static final int fontCommon_bold_style_sp_47 = 0x7f150542;

      public static final int fontCommon_bold_style_sp_48 = 0x7f150543;

      public static final int fontCommon_bold_style_sp_49 = 0x7f150544;

      /**
       * Adding or removing one size in any family shifts every later ID in this class. Code must
       * therefore reference these constants by name, never by numeric value.
       */
      public static final int fontCommon_bold_style_sp_50 = 0x7f150545;

      public static final int fontCommon_bold_style_sp_8 = 0x7f150546;

      public static final int fontCommon_bold_style_sp_9 = 0x7f150547;

      /**
       * fontCommon_normal_style is 0x7f150548 (0x51c + 44). Its sp_9 at 0x7f150573 is the last ID in
       * this class.
       */
      public static final int fontCommon_normal_style = 0x7f150548;

      public static final int fontCommon_normal_style_sp_10 = 0x7f150549;

      public static final int fontCommon_normal_style_sp_11 = 0x7f15054a;

      public static final int fontCommon_normal_style_sp_12 = 0x7f15054b;

      public static final int fontCommon_normal_style_sp_13 = 0x7f15054c;

      public static final int fontCommon_normal_style_sp_14 = 0x7f15054d;

      public static final int fontCommon_normal_style_sp_15 = 0x7f15054e;

      public static final int fontCommon_normal_style_sp_16 = 0x7f15054f;

      public static final int fontCommon_normal_style_sp_17 = 0x7f150550;

      public static final int fontCommon_normal_style_sp_18 = 0x7f150551;

      public static final int fontCommon_normal_style_sp_19 = 0x7f150552;

      public static final int fontCommon_normal_style_sp_20 = 0x7f150553;

      public static final int fontCommon_normal_style_sp_21 = 0x7f150554;

      public static final int fontCommon_normal_style_sp_22 = 0x7f150555;

      public static final int fontCommon_normal_style_sp_23 = 0x7f150556;

      public static final int fontCommon_normal_style_sp_24 = 0x7f150557;

      public static final int fontCommon_normal_style_sp_25 = 0x7f150558;

      public static final int fontCommon_normal_style_sp_26 = 0x7f150559;

      public static final int fontCommon_normal_style_sp_27 = 0x7f15055a;

      public static final int fontCommon_normal_style_sp_28 = 0x7f15055b;

      public static final int fontCommon_normal_style_sp_29 = 0x7f15055c;

      public static final int fontCommon_normal_style_sp_30 = 0x7f15055d;

      public static final int fontCommon_normal_style_sp_31 = 0x7f15055e;

      public static final int fontCommon_normal_style_sp_32 = 0x7f15055f;

      public static final int fontCommon_normal_style_sp_33 = 0x7f150560;

      public static final int fontCommon_normal_style_sp_34 = 0x7f150561;

      public static final int fontCommon_normal_style_sp_35 = 0x7f150562;

      public static final int fontCommon_normal_style_sp_36 = 0x7f150563;

      public static final int fontCommon_normal_style_sp_37 = 0x7f150564;

      public static final int fontCommon_normal_style_sp_38 = 0x7f150565;

      public static final int fontCommon_normal_style_sp_39 = 0x7f150566;

      public static final int fontCommon_normal_style_sp_40 = 0x7f150567;

      public static final int fontCommon_normal_style_sp_41 = 0x7f150568;

      public static final int fontCommon_normal_style_sp_42 = 0x7f150569;

      public static final int fontCommon_normal_style_sp_43 = 0x7f15056a;

      public static final int fontCommon_normal_style_sp_44 = 0x7f15056b;

      public static final int fontCommon_normal_style_sp_45 = 0x7f15056c;

      public static final int fontCommon_normal_style_sp_46 = 0x7f15056d;

      public static final int fontCommon_normal_style_sp_47 = 0x7f15056e;

      public static final int fontCommon_normal_style_sp_48 = 0x7f15056f;

      public static final int fontCommon_normal_style_sp_49 = 0x7f150570;

      public static final int fontCommon_normal_style_sp_50 = 0x7f150571;

      /**
       * sp_8 is 0x7f150572 and sp_9 0x7f150573, after sp_50 (0x571), as in the other three families.
       */
      public static final int fontCommon_normal_style_sp_8 = 0x7f150572;

      public static final int fontCommon_normal_style_sp_9 = 0x7f150573;
    }
}
