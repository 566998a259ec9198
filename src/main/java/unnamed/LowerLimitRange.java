/*
 * Modulation range defined by one lower limit, fixed at construction and returned unchanged by
 * getLowerLimit.
 */
package unnamed;

public class LowerLimitRange implements ModulationRange
{
    private final double lowerLimit;

    public LowerLimitRange(double lowerLimit)
    {
        this.lowerLimit = lowerLimit;
    }

    @Override
    public double getLowerLimit()
    {
        return lowerLimit;
    }
}
