/*
 * Holds the default style name; isValid treats any non-null component as valid.
 */
package unnamed;

public final class UiComponents {
   public static final String DEFAULT_STYLE = "default";

   public static boolean isValid(Object component) {
      return component != null;
   }
}
