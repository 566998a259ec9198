/*
 * Marker interface extending ObjectType for container item types, adding no methods.
 */
package unnamed;

public interface ContainerItemType extends ObjectType {
}
