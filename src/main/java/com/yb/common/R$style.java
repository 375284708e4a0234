package com.yb.common;

/**
 * Style resource IDs, type byte 0x15. A style ID is applied as a whole when a view or theme is
 * built. Changing the value of a constant here does not change any style's attributes.
 */
public final class R$style {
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
