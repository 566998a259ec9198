package unnamed;

/**
 * Empty interface that declares no methods and is used only as a type.
 */
public interface Hoverable
{
}
