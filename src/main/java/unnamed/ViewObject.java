/*
 * Declares a UiObject that reports its ViewObjectType and returns a ViewObject from
 * copyViewObject.
 */
package unnamed;

public interface ViewObject extends UiObject {
    ViewObjectType getViewObjectType();

    ViewObject copyViewObject();
}
