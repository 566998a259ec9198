package unnamed;

/**
 * The type of an object, as its getObjectType() gives it; every type descriptor is one.
 */
public interface ObjectType {
}
