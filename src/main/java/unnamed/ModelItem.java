/*
 * Item that reports its model item type and can produce a copy of itself.
 */
package unnamed;

public interface ModelItem
{
    ModelItemType getModelItemType();

    ModelItem copyModelItem();
}
