/*
 * Interface for UI colours that extends ColorValue and adds no members.
 */
package unnamed;

public interface UiColor extends ColorValue {
}
