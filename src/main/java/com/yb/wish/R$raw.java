package com.yb.wish;

/**
 * Raw resource ids; read them with Resources.openRawResource.
 */
public final class R$raw {
    public static final int idle = 0x7f130004;
    public static final int lottery = 0x7f130006;
    public static final int result = 0x7f130007;
}
