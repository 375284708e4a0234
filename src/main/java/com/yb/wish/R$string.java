package com.yb.wish;

/**
 * The super-red operation and stage strings each cover available, download and experience, and
 * stage status covers complete and doing. When a stage is added, update every group and the code
 * that picks among them.
 */
public final class R$string {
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
