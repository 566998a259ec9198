/*
 * Concrete named entity adding nothing to what AbstractNamedEntity already provides.
 */
package unnamed;

public class NamedEntity extends AbstractNamedEntity
{
}
