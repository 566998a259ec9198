/*
 * An entity that reports its entity type and can copy itself.
 */
package unnamed;

public interface Entity
{
    EntityType getEntityType();

    Entity copyEntity();
}
