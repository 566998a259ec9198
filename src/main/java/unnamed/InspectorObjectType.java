/*
 * Marker interface narrowing InspectorNodeType to inspector object types; declares nothing.
 */
package unnamed;

public interface InspectorObjectType extends InspectorNodeType {
}
