/*
 * Range joining the value range and value bounds contracts, adding a lower limit getter.
 */
package unnamed;

public interface ModulationRange extends ValueRange, ValueBounds
{
    double getLowerLimit();
}
