/*
 * Cannot be instantiated; check returns its argument unchanged and does nothing else.
 */
package unnamed;

public final class AssertUtil {
	private AssertUtil() {
	}

	public static boolean check(boolean condition) {
		return condition;
	}
}
