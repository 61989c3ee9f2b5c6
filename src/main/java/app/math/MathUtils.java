/*
 * Static-only helpers that cannot be instantiated; init does nothing and the other methods return
 * constants regardless of input.
 */
package app.math;

public final class MathUtils {
   private MathUtils() {
   }

   public static void init() {
   }

   public static long computeSum(int adConfig, int missing, double error) {
      return 521468569519683827L;
   }

   public static boolean isPositive(float val) {
      return true;
   }
}
