package com.yb.common;

/**
 * Raw resource ID, type byte 0x13, opened as a raw stream.
 */
public final class R$raw {
  public static final int congratulation_reward = 0x7f130003;
}
