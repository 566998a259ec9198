/*
 * Subtype of ObjectType that declares nothing further.
 */
package unnamed;

public interface BaseItemType extends ObjectType {
}
