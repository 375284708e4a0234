package com.yb.common;

/**
 * Dimension resource IDs. Each value follows the Android 0xPPTTEEEE layout: 0x7f is the app
 * package, 0x07 the type shared by every dimen here, and the low 16 bits the entry index. Entries
 * are numbered in string order of their names, not numeric order.
 */
public final class R$dimen {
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
