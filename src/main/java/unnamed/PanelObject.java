/*
 * View object that reports its panel object type and copies itself as one.
 */
package unnamed;

public interface PanelObject extends ViewObject {
    PanelObjectType getPanelObjectType();

    PanelObject copyPanelObject();
}
