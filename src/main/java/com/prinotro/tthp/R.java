package com.prinotro.tthp;

public final class R {

    public static final class color {

        public static final int colorPrimary = 0x7f060055;

        public static final int color_super_red_exit_confirm_option_text = 0x7f06005a;

        public static final int color_tab_title_normal = 0x7f06005c;

        public static final int color_tab_title_selected = 0x7f06005d;
    }

    public static final class dimen {

        public static final int tab_icon_offset_size = 0x7f070557;

        public static final int tab_title_text_size = 0x7f070558;

        public static final int tab_vertical_offset = 0x7f070559;
    }

    public static final class id {

        public static final int bottomNavigation = 0x7f0b0186;

        public static final int btnHumanVerificationScan = 0x7f0b0197;

        public static final int btnLoadingDialog = 0x7f0b0199;

        public static final int btnMainTabFirst = 0x7f0b019a;

        public static final int btnMainTabFourth = 0x7f0b019b;

        public static final int btnMainTabSecond = 0x7f0b019c;

        public static final int btnMainTabThird = 0x7f0b019d;

        public static final int btnSubmitInfo = 0x7f0b01a1;

        public static final int btnSubmitSuccess = 0x7f0b01a2;

        public static final int etContact = 0x7f0b0227;

        public static final int etContent = 0x7f0b0228;

        public static final int flAdContainer = 0x7f0b0249;

        public static final int flContainer = 0x7f0b024a;

        public static final int groupAuthLogin = 0x7f0b025a;

        public static final int groupCancelOperation = 0x7f0b025b;

        public static final int groupConditonAd = 0x7f0b025c;

        public static final int groupConditonDay = 0x7f0b025d;

        public static final int groupConditonExperience = 0x7f0b025e;

        public static final int groupConditonInvite = 0x7f0b025f;

        public static final int groupPicture = 0x7f0b0265;

        public static final int ivArrowLeft = 0x7f0b02ee;

        public static final int ivArrowRight = 0x7f0b02ef;

        public static final int ivAuthIcon = 0x7f0b02f0;

        public static final int ivAuthOperation = 0x7f0b02f1;

        public static final int ivBack = 0x7f0b02f7;

        public static final int ivBalanceBoardMiddle = 0x7f0b02f9;

        public static final int ivBalanceBoardStart = 0x7f0b02fa;

        public static final int ivBg = 0x7f0b02fb;

        public static final int ivBoard = 0x7f0b02fc;

        public static final int ivBottomNavigation = 0x7f0b02fe;

        public static final int ivClose = 0x7f0b0304;

        public static final int ivConditionSubtitle = 0x7f0b030a;

        public static final int ivDailyRewardBoard = 0x7f0b030d;

        public static final int ivDailyWelfareTip = 0x7f0b030e;

        public static final int ivDialogBg = 0x7f0b0313;

        public static final int ivFunctionCustomerService = 0x7f0b031b;

        public static final int ivFunctionDailyWelfare = 0x7f0b031c;

        public static final int ivFunctionInviteFriend = 0x7f0b031e;

        public static final int ivFunctionMore = 0x7f0b031f;

        public static final int ivFunctionMyPrize = 0x7f0b0320;

        public static final int ivFunctionSetting = 0x7f0b0321;

        public static final int ivFunctionSignIn = 0x7f0b0322;

        public static final int ivHeadAvatar = 0x7f0b0323;

        public static final int ivInfoBoard = 0x7f0b0325;

        public static final int ivInviteOperation = 0x7f0b0327;

        public static final int ivLevelBoard = 0x7f0b0328;

        public static final int ivOperation = 0x7f0b0336;

        public static final int ivOperationCancel = 0x7f0b0337;

        public static final int ivOperationConfirm = 0x7f0b0338;

        public static final int ivOptionCheck = 0x7f0b033a;

        public static final int ivPicture = 0x7f0b033f;

        public static final int ivPictureAdd = 0x7f0b0340;

        public static final int ivPictureDelete = 0x7f0b0341;

        public static final int ivRewardBoard = 0x7f0b0349;

        public static final int ivRewardIcon = 0x7f0b034b;

        public static final int ivSignInTip = 0x7f0b0355;

        public static final int ivSubmitOperation = 0x7f0b0370;

        public static final int ivTitleBoard = 0x7f0b0379;

        public static final int main = 0x7f0b0636;

        public static final int pbConditionProgressAd = 0x7f0b07ca;

        public static final int pbConditionProgressDay = 0x7f0b07cb;

        public static final int pbConditionProgressExperience = 0x7f0b07cc;

        public static final int pbConditionProgressInvite = 0x7f0b07cd;

        public static final int rvContent = 0x7f0b08b5;

        public static final int rvDailyReward = 0x7f0b08b6;

        public static final int rvPicture = 0x7f0b08bb;

        public static final int spaceInviteFriendTop = 0x7f0b093e;

        public static final int spaceSignInTip = 0x7f0b0945;

        public static final int srlRefresh = 0x7f0b095f;

        public static final int titleBar = 0x7f0b0993;

        public static final int tvAccountCode = 0x7f0b09cc;

        public static final int tvAccountCodeLabel = 0x7f0b09cd;

        public static final int tvAccountLogout = 0x7f0b09ce;

        public static final int tvAdSwitch = 0x7f0b09cf;

        public static final int tvAuthDesc = 0x7f0b09d0;

        public static final int tvAvatarLabel = 0x7f0b09d4;

        public static final int tvBalanceNum = 0x7f0b09d5;

        public static final int tvBindWeChat = 0x7f0b09d6;

        public static final int tvComplianceInfo = 0x7f0b09dd;

        public static final int tvConditionLabelAd = 0x7f0b09de;

        public static final int tvConditionLabelDay = 0x7f0b09df;

        public static final int tvConditionLabelExperience = 0x7f0b09e0;

        public static final int tvConditionLabelInvite = 0x7f0b09e1;

        public static final int tvConditionProgressAd = 0x7f0b09e2;

        public static final int tvConditionProgressDay = 0x7f0b09e3;

        public static final int tvConditionProgressExperience = 0x7f0b09e4;

        public static final int tvConditionProgressInvite = 0x7f0b09e5;

        public static final int tvConditionSubtitle = 0x7f0b09e6;

        public static final int tvConfirmOperation = 0x7f0b09e8;

        public static final int tvContactMethod = 0x7f0b09e9;

        public static final int tvContent = 0x7f0b09ea;

        public static final int tvDailyRewardTitle = 0x7f0b09ed;

        public static final int tvExchangeAgreement = 0x7f0b09f2;

        public static final int tvIcpRecord = 0x7f0b09fc;

        public static final int tvInputLabel = 0x7f0b09fd;

        public static final int tvLevel = 0x7f0b0a02;

        public static final int tvLogOut = 0x7f0b0a03;

        public static final int tvMyFriend = 0x7f0b0a08;

        public static final int tvNickname = 0x7f0b0a0d;

        public static final int tvNicknameLabel = 0x7f0b0a0e;

        public static final int tvOperation = 0x7f0b0a0f;

        public static final int tvOperationCancel = 0x7f0b0a10;

        public static final int tvOperationConfirm = 0x7f0b0a11;

        public static final int tvOptionContent = 0x7f0b0a12;

        public static final int tvPictureLabel = 0x7f0b0a14;

        public static final int tvPrivacyAgreement = 0x7f0b0a17;

        public static final int tvRewardName = 0x7f0b0a1f;

        public static final int tvRewardNum = 0x7f0b0a20;

        public static final int tvSubmitOperation = 0x7f0b0a37;

        public static final int tvTitle = 0x7f0b0a3e;

        public static final int tvUserAgreement = 0x7f0b0a40;

        public static final int tvUserLevel = 0x7f0b0a41;

        public static final int tvVerifySuperRed = 0x7f0b0a43;

        public static final int tvWeChatStatus = 0x7f0b0a44;

        public static final int tvWechatLabel = 0x7f0b0a45;

        public static final int tvWechatStatus = 0x7f0b0a46;

        public static final int tv_text_aaxtgu = 0x7f0b0a52;

        public static final int tv_text_aiqjqn = 0x7f0b0a53;

        public static final int tv_text_akfffd = 0x7f0b0a54;

        public static final int tv_text_akueis = 0x7f0b0a55;

        public static final int tv_text_aliqmy = 0x7f0b0a56;

        public static final int tv_text_andyfa = 0x7f0b0a57;

        public static final int tv_text_apjlln = 0x7f0b0a58;

        public static final int tv_text_aqpuak = 0x7f0b0a59;

        public static final int tv_text_auphbh = 0x7f0b0a5a;

        public static final int tv_text_auylxr = 0x7f0b0a5b;

        public static final int tv_text_axhsrw = 0x7f0b0a5c;

        public static final int tv_text_axjtmv = 0x7f0b0a5d;

        public static final int tv_text_axkuux = 0x7f0b0a5e;

        public static final int tv_text_ayceqt = 0x7f0b0a5f;

        public static final int tv_text_bbxocm = 0x7f0b0a60;

        public static final int tv_text_bdcofy = 0x7f0b0a61;

        public static final int tv_text_biasra = 0x7f0b0a62;

        public static final int tv_text_bpitgo = 0x7f0b0a63;

        public static final int tv_text_bsvsbv = 0x7f0b0a64;

        public static final int tv_text_btbwjd = 0x7f0b0a65;

        public static final int tv_text_buiema = 0x7f0b0a66;

        public static final int tv_text_bypsdi = 0x7f0b0a67;

        public static final int tv_text_cbrfon = 0x7f0b0a68;

        public static final int tv_text_cesyrd = 0x7f0b0a69;

        public static final int tv_text_cfcbck = 0x7f0b0a6a;

        public static final int tv_text_cfnped = 0x7f0b0a6b;

        public static final int tv_text_cgmctn = 0x7f0b0a6c;

        public static final int tv_text_cijpcf = 0x7f0b0a6d;

        public static final int tv_text_cmopqi = 0x7f0b0a6e;

        public static final int tv_text_crtjjy = 0x7f0b0a6f;

        public static final int tv_text_cvcuuq = 0x7f0b0a70;

        public static final int tv_text_cxjmqm = 0x7f0b0a71;

        public static final int tv_text_cxvdka = 0x7f0b0a72;

        public static final int tv_text_czfgtl = 0x7f0b0a73;

        public static final int tv_text_daetqd = 0x7f0b0a74;

        public static final int tv_text_ddjduj = 0x7f0b0a75;

        public static final int tv_text_ddnozb = 0x7f0b0a76;

        public static final int tv_text_djjkrz = 0x7f0b0a77;

        public static final int tv_text_dntcnd = 0x7f0b0a78;

        public static final int tv_text_dpysjg = 0x7f0b0a79;

        public static final int tv_text_drsowo = 0x7f0b0a7a;

        public static final int tv_text_dxlntj = 0x7f0b0a7b;

        public static final int tv_text_eatxfb = 0x7f0b0a7c;

        public static final int tv_text_ebvgeh = 0x7f0b0a7d;

        public static final int tv_text_ejoymk = 0x7f0b0a7e;

        public static final int tv_text_fakewo = 0x7f0b0a7f;

        public static final int tv_text_fddiol = 0x7f0b0a80;

        public static final int tv_text_fdtcma = 0x7f0b0a81;

        public static final int tv_text_fejueb = 0x7f0b0a82;

        public static final int tv_text_ffmcgt = 0x7f0b0a83;

        public static final int tv_text_fhekja = 0x7f0b0a84;

        public static final int tv_text_fizmpk = 0x7f0b0a85;

        public static final int tv_text_fjwaup = 0x7f0b0a86;

        public static final int tv_text_fknekh = 0x7f0b0a87;

        public static final int tv_text_fkvcrn = 0x7f0b0a88;

        public static final int tv_text_flqefl = 0x7f0b0a89;

        public static final int tv_text_fqytej = 0x7f0b0a8a;

        public static final int tv_text_fsamym = 0x7f0b0a8b;

        public static final int tv_text_fsqzkd = 0x7f0b0a8c;

        public static final int tv_text_ftpmob = 0x7f0b0a8d;

        public static final int tv_text_fwpfmv = 0x7f0b0a8e;

        public static final int tv_text_fzwnuv = 0x7f0b0a8f;

        public static final int tv_text_gdajad = 0x7f0b0a90;

        public static final int tv_text_ghaixn = 0x7f0b0a91;

        public static final int tv_text_ghygfb = 0x7f0b0a92;

        public static final int tv_text_gkwerj = 0x7f0b0a93;

        public static final int tv_text_gmvgqr = 0x7f0b0a94;

        public static final int tv_text_grahdl = 0x7f0b0a95;

        public static final int tv_text_grkkoh = 0x7f0b0a96;

        public static final int tv_text_gruxlu = 0x7f0b0a97;

        public static final int tv_text_gtkwvq = 0x7f0b0a98;

        public static final int tv_text_gxmwfr = 0x7f0b0a99;

        public static final int tv_text_hfgdwm = 0x7f0b0a9a;

        public static final int tv_text_hgnrsg = 0x7f0b0a9b;

        public static final int tv_text_hhkgok = 0x7f0b0a9c;

        public static final int tv_text_hrkbgb = 0x7f0b0a9d;

        public static final int tv_text_hrpxln = 0x7f0b0a9e;

        public static final int tv_text_hwikav = 0x7f0b0a9f;

        public static final int tv_text_hzeiza = 0x7f0b0aa0;

        public static final int tv_text_hzlaed = 0x7f0b0aa1;

        public static final int tv_text_hzuwfv = 0x7f0b0aa2;

        public static final int tv_text_ianzai = 0x7f0b0aa3;

        public static final int tv_text_iblosb = 0x7f0b0aa4;

        public static final int tv_text_iddsjk = 0x7f0b0aa5;

        public static final int tv_text_idkbbf = 0x7f0b0aa6;

        public static final int tv_text_igowaq = 0x7f0b0aa7;

        public static final int tv_text_ipdvtf = 0x7f0b0aa8;

        public static final int tv_text_iqbihy = 0x7f0b0aa9;

        public static final int tv_text_irfamp = 0x7f0b0aaa;

        public static final int tv_text_iyfvkg = 0x7f0b0aab;

        public static final int tv_text_izvtcd = 0x7f0b0aac;

        public static final int tv_text_jbhccp = 0x7f0b0aad;

        public static final int tv_text_jgpher = 0x7f0b0aae;

        public static final int tv_text_jjbocy = 0x7f0b0aaf;

        public static final int tv_text_jkvlsh = 0x7f0b0ab0;

        public static final int tv_text_jnscwd = 0x7f0b0ab1;

        public static final int tv_text_jnspom = 0x7f0b0ab2;

        public static final int tv_text_joorse = 0x7f0b0ab3;

        public static final int tv_text_jpcoer = 0x7f0b0ab4;

        public static final int tv_text_jqosbc = 0x7f0b0ab5;

        public static final int tv_text_jtuemb = 0x7f0b0ab6;

        public static final int tv_text_kfubvp = 0x7f0b0ab7;

        public static final int tv_text_kgjgjp = 0x7f0b0ab8;

        public static final int tv_text_kilwux = 0x7f0b0ab9;

        public static final int tv_text_kjorax = 0x7f0b0aba;

        public static final int tv_text_kkrmxd = 0x7f0b0abb;

        public static final int tv_text_kldxta = 0x7f0b0abc;

        public static final int tv_text_klzstp = 0x7f0b0abd;

        public static final int tv_text_knniif = 0x7f0b0abe;

        public static final int tv_text_ktgzvz = 0x7f0b0abf;

        public static final int tv_text_lcmnwy = 0x7f0b0ac0;

        public static final int tv_text_ldvgan = 0x7f0b0ac1;

        public static final int tv_text_lfclsq = 0x7f0b0ac2;

        public static final int tv_text_lfjnhv = 0x7f0b0ac3;

        public static final int tv_text_lgyhax = 0x7f0b0ac4;

        public static final int tv_text_lhftsl = 0x7f0b0ac5;

        public static final int tv_text_lhrfdm = 0x7f0b0ac6;

        public static final int tv_text_libtew = 0x7f0b0ac7;

        public static final int tv_text_ljkgpv = 0x7f0b0ac8;

        public static final int tv_text_ljvsgh = 0x7f0b0ac9;

        public static final int tv_text_llzvyv = 0x7f0b0aca;

        public static final int tv_text_loyjxf = 0x7f0b0acb;

        public static final int tv_text_lqbtcm = 0x7f0b0acc;

        public static final int tv_text_lqhlqs = 0x7f0b0acd;

        public static final int tv_text_lwwzhd = 0x7f0b0ace;

        public static final int tv_text_lxcspr = 0x7f0b0acf;

        public static final int tv_text_lyegmi = 0x7f0b0ad0;

        public static final int tv_text_lzxsfo = 0x7f0b0ad1;

        public static final int tv_text_lzzuqc = 0x7f0b0ad2;

        public static final int tv_text_maxhaa = 0x7f0b0ad3;

        public static final int tv_text_mdvayr = 0x7f0b0ad4;

        public static final int tv_text_mjgwoc = 0x7f0b0ad5;

        public static final int tv_text_mlmtww = 0x7f0b0ad6;

        public static final int tv_text_mopufn = 0x7f0b0ad7;

        public static final int tv_text_mslohh = 0x7f0b0ad8;

        public static final int tv_text_mteacj = 0x7f0b0ad9;

        public static final int tv_text_mvekuh = 0x7f0b0ada;

        public static final int tv_text_mxsabc = 0x7f0b0adb;

        public static final int tv_text_nbnljs = 0x7f0b0adc;

        public static final int tv_text_nckdrw = 0x7f0b0add;

        public static final int tv_text_ndmkwx = 0x7f0b0ade;

        public static final int tv_text_ndqnwi = 0x7f0b0adf;

        public static final int tv_text_nenluw = 0x7f0b0ae0;

        public static final int tv_text_nilzag = 0x7f0b0ae1;

        public static final int tv_text_nlquuj = 0x7f0b0ae2;

        public static final int tv_text_nnepyv = 0x7f0b0ae3;

        public static final int tv_text_nodvow = 0x7f0b0ae4;

        public static final int tv_text_nqbdeb = 0x7f0b0ae5;

        public static final int tv_text_nssveh = 0x7f0b0ae6;

        public static final int tv_text_nuhrpd = 0x7f0b0ae7;

        public static final int tv_text_odwdro = 0x7f0b0ae8;

        public static final int tv_text_oeataw = 0x7f0b0ae9;

        public static final int tv_text_ofdwiv = 0x7f0b0aea;

        public static final int tv_text_ogxldy = 0x7f0b0aeb;

        public static final int tv_text_oiqvzi = 0x7f0b0aec;

        public static final int tv_text_okdygm = 0x7f0b0aed;

        public static final int tv_text_okzkfc = 0x7f0b0aee;

        public static final int tv_text_oldyas = 0x7f0b0aef;

        public static final int tv_text_omgyoc = 0x7f0b0af0;

        public static final int tv_text_onrrvy = 0x7f0b0af1;

        public static final int tv_text_oudpfr = 0x7f0b0af2;

        public static final int tv_text_oxbxni = 0x7f0b0af3;

        public static final int tv_text_oxqroy = 0x7f0b0af4;

        public static final int tv_text_pbrxgk = 0x7f0b0af5;

        public static final int tv_text_pchffu = 0x7f0b0af6;

        public static final int tv_text_pechzd = 0x7f0b0af7;

        public static final int tv_text_pfgdjb = 0x7f0b0af8;

        public static final int tv_text_pjcebm = 0x7f0b0af9;

        public static final int tv_text_plikcy = 0x7f0b0afa;

        public static final int tv_text_pocnmd = 0x7f0b0afb;

        public static final int tv_text_poqnkp = 0x7f0b0afc;

        public static final int tv_text_pqqnhz = 0x7f0b0afd;

        public static final int tv_text_psxwny = 0x7f0b0afe;

        public static final int tv_text_ptreme = 0x7f0b0aff;

        public static final int tv_text_qajulo = 0x7f0b0b00;

        public static final int tv_text_qalghq = 0x7f0b0b01;

        public static final int tv_text_qdltct = 0x7f0b0b02;

        public static final int tv_text_qdpoei = 0x7f0b0b03;

        public static final int tv_text_qdzasn = 0x7f0b0b04;

        public static final int tv_text_qgdhgi = 0x7f0b0b05;

        public static final int tv_text_qizqnk = 0x7f0b0b06;

        public static final int tv_text_qjdjcb = 0x7f0b0b07;

        public static final int tv_text_qktxpb = 0x7f0b0b08;

        public static final int tv_text_qmedhi = 0x7f0b0b09;

        public static final int tv_text_qopaxx = 0x7f0b0b0a;

        public static final int tv_text_qqzpml = 0x7f0b0b0b;

        public static final int tv_text_qtdctl = 0x7f0b0b0c;

        public static final int tv_text_qxqicy = 0x7f0b0b0d;

        public static final int tv_text_qzlxmr = 0x7f0b0b0e;

        public static final int tv_text_rdepjo = 0x7f0b0b0f;

        public static final int tv_text_rhegxw = 0x7f0b0b10;

        public static final int tv_text_rhfgfi = 0x7f0b0b11;

        public static final int tv_text_rhvisq = 0x7f0b0b12;

        public static final int tv_text_rihfqf = 0x7f0b0b13;

        public static final int tv_text_rjiodv = 0x7f0b0b14;

        public static final int tv_text_rjojqt = 0x7f0b0b15;

        public static final int tv_text_rmodwo = 0x7f0b0b16;

        public static final int tv_text_rndgdi = 0x7f0b0b17;

        public static final int tv_text_rrcyxr = 0x7f0b0b18;

        public static final int tv_text_rrpegf = 0x7f0b0b19;

        public static final int tv_text_rtqnme = 0x7f0b0b1a;

        public static final int tv_text_rwcpff = 0x7f0b0b1b;

        public static final int tv_text_rwuxpg = 0x7f0b0b1c;

        public static final int tv_text_sahrus = 0x7f0b0b1d;

        public static final int tv_text_sbmcru = 0x7f0b0b1e;

        public static final int tv_text_scljjd = 0x7f0b0b1f;

        public static final int tv_text_sextmq = 0x7f0b0b20;

        public static final int tv_text_sglvcv = 0x7f0b0b21;

        public static final int tv_text_siizps = 0x7f0b0b22;

        public static final int tv_text_skhukn = 0x7f0b0b23;

        public static final int tv_text_skspyh = 0x7f0b0b24;

        public static final int tv_text_skyrvt = 0x7f0b0b25;

        public static final int tv_text_smgvua = 0x7f0b0b26;

        public static final int tv_text_snahqv = 0x7f0b0b27;

        public static final int tv_text_soffmb = 0x7f0b0b28;

        public static final int tv_text_sqkjgb = 0x7f0b0b29;

        public static final int tv_text_sslzin = 0x7f0b0b2a;

        public static final int tv_text_swxcje = 0x7f0b0b2b;

        public static final int tv_text_taaeca = 0x7f0b0b2c;

        public static final int tv_text_tbrjgb = 0x7f0b0b2d;

        public static final int tv_text_tghvaq = 0x7f0b0b2e;

        public static final int tv_text_thripi = 0x7f0b0b2f;

        public static final int tv_text_tobfky = 0x7f0b0b30;

        public static final int tv_text_tptwvx = 0x7f0b0b31;

        public static final int tv_text_tufxwc = 0x7f0b0b32;

        public static final int tv_text_tvrwml = 0x7f0b0b33;

        public static final int tv_text_tylplz = 0x7f0b0b34;

        public static final int tv_text_tyqeff = 0x7f0b0b35;

        public static final int tv_text_ufvrmx = 0x7f0b0b36;

        public static final int tv_text_ujlgig = 0x7f0b0b37;

        public static final int tv_text_ulnuss = 0x7f0b0b38;

        public static final int tv_text_usfoeu = 0x7f0b0b39;

        public static final int tv_text_utegyk = 0x7f0b0b3a;

        public static final int tv_text_utgtcl = 0x7f0b0b3b;

        public static final int tv_text_uurukl = 0x7f0b0b3c;

        public static final int tv_text_uvcazz = 0x7f0b0b3d;

        public static final int tv_text_uwlopp = 0x7f0b0b3e;

        public static final int tv_text_uwwyhw = 0x7f0b0b3f;

        public static final int tv_text_uxchux = 0x7f0b0b40;

        public static final int tv_text_uxxdln = 0x7f0b0b41;

        public static final int tv_text_uzqarb = 0x7f0b0b42;

        public static final int tv_text_vabcqz = 0x7f0b0b43;

        public static final int tv_text_vdknqg = 0x7f0b0b44;

        public static final int tv_text_vebfoz = 0x7f0b0b45;

        public static final int tv_text_velthn = 0x7f0b0b46;

        public static final int tv_text_vfwmow = 0x7f0b0b47;

        public static final int tv_text_vkxchl = 0x7f0b0b48;

        public static final int tv_text_vmkfjg = 0x7f0b0b49;

        public static final int tv_text_vrclbb = 0x7f0b0b4a;

        public static final int tv_text_vuhwwi = 0x7f0b0b4b;

        public static final int tv_text_vypzlz = 0x7f0b0b4c;

        public static final int tv_text_wbrftq = 0x7f0b0b4d;

        public static final int tv_text_wdbgja = 0x7f0b0b4e;

        public static final int tv_text_webqgu = 0x7f0b0b4f;

        public static final int tv_text_weqdfr = 0x7f0b0b50;

        public static final int tv_text_wgopea = 0x7f0b0b51;

        public static final int tv_text_wohqgu = 0x7f0b0b52;

        public static final int tv_text_wseezt = 0x7f0b0b53;

        public static final int tv_text_wtabdp = 0x7f0b0b54;

        public static final int tv_text_wtufkz = 0x7f0b0b55;

        public static final int tv_text_wxvqgm = 0x7f0b0b56;

        public static final int tv_text_xfdsdl = 0x7f0b0b57;

        public static final int tv_text_xiprpw = 0x7f0b0b58;

        public static final int tv_text_xiskdg = 0x7f0b0b59;

        public static final int tv_text_xjakcc = 0x7f0b0b5a;

        public static final int tv_text_xjdjml = 0x7f0b0b5b;

        public static final int tv_text_xjomgu = 0x7f0b0b5c;

        public static final int tv_text_xmgtzc = 0x7f0b0b5d;

        public static final int tv_text_xpnfvn = 0x7f0b0b5e;

        public static final int tv_text_xrzhep = 0x7f0b0b5f;

        public static final int tv_text_xwhfsy = 0x7f0b0b60;

        public static final int tv_text_xxiqhc = 0x7f0b0b61;

        public static final int tv_text_yavrqt = 0x7f0b0b62;

        public static final int tv_text_ydtlii = 0x7f0b0b63;

        public static final int tv_text_yecufg = 0x7f0b0b64;

        public static final int tv_text_yedotg = 0x7f0b0b65;

        public static final int tv_text_yfphiw = 0x7f0b0b66;

        public static final int tv_text_ygcqxp = 0x7f0b0b67;

        public static final int tv_text_yhihbr = 0x7f0b0b68;

        public static final int tv_text_ykflfy = 0x7f0b0b69;

        public static final int tv_text_ylflld = 0x7f0b0b6a;

        public static final int tv_text_yodqnr = 0x7f0b0b6b;

        public static final int tv_text_yphyst = 0x7f0b0b6c;

        public static final int tv_text_ypjoad = 0x7f0b0b6d;

        public static final int tv_text_ysrtlk = 0x7f0b0b6e;

        public static final int tv_text_yueezf = 0x7f0b0b6f;

        public static final int tv_text_yxmcjd = 0x7f0b0b70;

        public static final int tv_text_zasymz = 0x7f0b0b71;

        public static final int tv_text_zdbvca = 0x7f0b0b72;

        public static final int tv_text_zdothz = 0x7f0b0b73;

        public static final int tv_text_zeooqx = 0x7f0b0b74;

        public static final int tv_text_zflpfb = 0x7f0b0b75;

        public static final int tv_text_zfukwg = 0x7f0b0b76;

        public static final int tv_text_zhvpnb = 0x7f0b0b77;

        public static final int tv_text_zkjurw = 0x7f0b0b78;

        public static final int tv_text_zknedh = 0x7f0b0b79;

        public static final int tv_text_zmgwqp = 0x7f0b0b7a;

        public static final int tv_text_zqcrfg = 0x7f0b0b7b;

        public static final int tv_text_zrnbrj = 0x7f0b0b7c;

        public static final int tv_text_zuxrek = 0x7f0b0b7d;

        public static final int viewAutoFitStatus = 0x7f0b0b87;

        public static final int vpgLevel = 0x7f0b0b9d;
    }

    public static final class layout {

        public static final int item_daily_welfare_level = 0x7f0e0500;

        public static final int item_daily_welfare_reward = 0x7f0e0501;
    }

    public static final class string {

        public static final int daily_welfare_condition_full = 0x7f140600;

        public static final int daily_welfare_condition_next_level = 0x7f140601;

        public static final int daily_welfare_condition_top_level = 0x7f140602;

        public static final int daily_welfare_receive = 0x7f140603;

        public static final int daily_welfare_received = 0x7f140604;

        public static final int net_error = 0x7f140605;
    }

    public static final class raw {

        public static final int android_junk_code_keep = 0x7f130000;
    }

    public static final class style {

        public static final int ActivityAnimation = 0x7f150000;

        public static final int LauncherActivityTheme = 0x7f15014e;

        public static final int MineFunctionStyle = 0x7f150165;

        public static final int SettingItemStyle = 0x7f15018a;

        public static final int Theme_BaseProject = 0x7f150260;

        public static final int WXEntryTheme = 0x7f15032d;
    }
}
