/*
 * Interface for objects that report their component type and copy themselves.
 */
package unnamed;

public interface Component
{
    ComponentType getComponentType();

    Component copyComponent();
}
