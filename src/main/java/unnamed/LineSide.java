/*
 * The two sides a LineItem can draw its line along.
 */
package unnamed;

public enum LineSide
{
    LEFT, RIGHT
}
