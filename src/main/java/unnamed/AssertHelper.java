/*
 * Returns the given condition unchanged; verify has no other effect.
 */
package unnamed;

public final class AssertHelper
{
	public static boolean verify(boolean condition)
	{
		return condition;
	}
}
