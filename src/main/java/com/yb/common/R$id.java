package com.yb.common;

/**
 * View ID constants, type byte 0x0b. These are looked up in inflated view hierarchies, so a layout
 * without a view carrying the ID yields no match. Names mix camelCase and snake_case. Sorting is
 * by character code, which puts uppercase letters before '_'.
 */
public final class R$id {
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
