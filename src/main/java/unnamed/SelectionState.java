/*
 * Two states an item can be in: not selected or selected.
 */
package unnamed;

public enum SelectionState
{
    NONE, SELECTED
}
