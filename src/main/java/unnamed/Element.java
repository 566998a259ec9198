/*
 * An element that reports its element type and can copy itself.
 */
package unnamed;

public interface Element
{
    ElementType getElementType();

    Element copyElement();
}
