/*
 * Abstract layout item type that also serves as a container item type; subclasses supply how
 * composites are created.
 */
package unnamed;

public abstract class CompositeItemType extends LayoutItemType implements ContainerItemType {

    protected CompositeItemType(String name, int id) {
        super(name, id);
    }

    public abstract CompositeItem createComposite();

    protected abstract CompositeItem newComposite();
}
