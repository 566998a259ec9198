/*
 * Implementers report their UI object type and can produce a copy of themselves.
 */
package unnamed;

public interface UiObject {
    UiObjectType getUiObjectType();

    UiObject copyUiObject();
}
