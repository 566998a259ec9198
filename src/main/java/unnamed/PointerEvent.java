/*
 * Empty interface for pointer events; MouseAction passes one to its action.
 */
package unnamed;

public interface PointerEvent
{
}
