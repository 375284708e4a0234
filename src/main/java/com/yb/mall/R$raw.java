package com.yb.mall;

public final class R$raw {
    /**
     * Raw files, opened as streams by ID. 2131951617 is 0x7F130001, entry 1 of type 0x13.
     */
    public static final int anim_exchange = 2131951617;
    public static final int anim_treasure_box = 2131951618;
}
