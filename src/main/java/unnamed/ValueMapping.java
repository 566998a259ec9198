package unnamed;

/**
 * Maps a raw device value onto the unit range that modulators display.
 */
public final class ValueMapping
{
    /**
     * The class has no instances and only static use.
     */
    private ValueMapping()
    {
    }

    /**
     * Clamps to 0..1: -0.3 gives 0, 0.4 stays 0.4 and 2.5 gives 1. NaN passes through unchanged.
     */
    public static double map(double raw)
    {
        return Math.min(1, Math.max(0, raw));
    }
}
