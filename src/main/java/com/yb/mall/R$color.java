package com.yb.mall;

/**
 * Each value is a colour resource ID. For example, 2131099735 is 0x7F060057: package 0x7F, type
 * 0x06.
 */
public final class R$color {
    public static final int color_newbie_super_red_download_step_text = 2131099735;
    public static final int color_newbie_super_red_video_step_text = 2131099736;
}
