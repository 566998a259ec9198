/*
 * Empty class used as the element type of a method property's argument array.
 */
package unnamed;

public class MethodArgument
{
}
