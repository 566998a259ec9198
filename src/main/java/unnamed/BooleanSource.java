/*
 * Empty interface with no methods, which BooleanValue implements.
 */
package unnamed;

public interface BooleanSource
{
}
