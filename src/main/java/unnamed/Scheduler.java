/*
 * Interface that declares no methods, so implementers need to provide nothing.
 */
package unnamed;

public interface Scheduler
{
}
