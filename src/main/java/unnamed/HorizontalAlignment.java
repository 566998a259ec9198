/*
 * Two horizontal alignment constants, LEFT and RIGHT, with no centre value.
 */
package unnamed;

public enum HorizontalAlignment {
    LEFT,
    RIGHT
}
