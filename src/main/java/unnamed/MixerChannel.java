package unnamed;

import com.drarovan.ramona.core.MixerColor;

/**
 * A track or channel pair of the mixer, as far as its colour goes.
 */
public class MixerChannel
{
    /**
     * Fixed at construction; a channel never changes colour.
     */
    private final MixerColor color;

    public MixerChannel(MixerColor color)
    {
        this.color = color;
    }

    public MixerColor getColor()
    {
        return color;
    }
}
