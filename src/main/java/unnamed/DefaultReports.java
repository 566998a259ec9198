/*
 * Holds a shared fallback ComponentReport, and the private constructor blocks instances.
 */
package unnamed;

public final class DefaultReports {
   public static final ComponentReport FALLBACK = new ComponentReport();

   private DefaultReports() {
   }
}
