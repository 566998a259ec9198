package unnamed;

import java.util.List;

public class LayoutUtil
{
    /**
     * Gives the sizes their start and size one after the other from start, gap apart, each cut
     * to what is left of the available length. With keepSameLength all take the largest main.
     */
    public static void layout(
        final List<LayoutSize> sizes,
        final float start,
        final float available,
        final float gap,
        final boolean keepSameLength)
    {
        // Starts at 0, so with keepSameLength negative mains are raised to 0.
        int largest = 0;
        for (LayoutSize s : sizes)
            largest = Math.max(largest, s.getMain());
        float end = start + available;
        float pos = start;
        for (LayoutSize s : sizes)
        {
            float length = keepSameLength ? largest : s.getMain();
            // Mains 30 and 50, start 0, available 70, gap 10 give 0/30 and 40/30. With
            // keepSameLength they give 0/50 and 60/10. An empty list places nothing.
            s.setPlacement(pos, Math.max(0.0F, Math.min(length, end - pos)));
            pos += length + gap;
        }
    }
}
