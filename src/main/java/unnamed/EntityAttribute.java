/*
 * Stores a name, given at construction, in a final field.
 */
package unnamed;

public class EntityAttribute
{
	private final String name;

	public EntityAttribute(String name)
	{
		this.name = name;
	}
}
