/*
 * Implementers report both a value range and value bounds through two separate getters.
 */
package unnamed;

public interface RangeProvider
{
    ValueRange getValueRange();

    ValueBounds getValueBounds();
}
