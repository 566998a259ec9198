package com.drarovan.ramona.core;

import unnamed.ColorSource;
import unnamed.UiColor;

/**
 * A colour of the mixer's palette, given as 0xRRGGBB.
 */
public class MixerColor implements UiColor, ColorSource
{
    /**
     * Packed 0xRRGGBB, e.g. 0xFF8000 is red 255, green 128, blue 0; nothing here masks off higher
     * bits.
     */
    private final int rgb;

    public MixerColor(int rgb)
    {
        this.rgb = rgb;
    }
}
