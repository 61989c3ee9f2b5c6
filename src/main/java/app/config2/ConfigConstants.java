/*
 * Static-only helper class: the private constructor prevents instances, reset does nothing, and
 * each getter returns a constant without reading its arguments.
 */
package app.config2;

public final class ConfigConstants {
   private ConfigConstants() {
   }

   public static int getMaxRetries(float factor, double x, double y, double z) {
      return 886348694;
   }

   public static int getTimeout(long time, String key, float scale, boolean enabled) {
      return -280705417;
   }

   public static void reset() {
   }

   public static long getSeed() {
      return 3713370879842487463L;
   }
}
