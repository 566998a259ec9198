/*
 * Joins the ReferencedNode base with the ValueSource interface and adds no members.
 */
package unnamed;

public class ValueSourceNode extends ReferencedNode implements ValueSource
{
}
