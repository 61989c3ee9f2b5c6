/*
 * Serves as a static access point to one shared AdCallback, which every getInstance call returns;
 * release does nothing and the other helpers return constants whatever their arguments.
 */
package app.ads3;

import app.charge.ChargeManager;

public class AdManager {
   /**
    * Created once when the class loads; no method here reassigns it, so all callers share the same
    * object.
    */
   private static AdCallback instance = new ChargeManager();

   public static AdCallback getInstance() {
      return instance;
   }

   public static void release() {
   }

   public static long getLoadTimeout(double duration, String artistName, boolean isSpark, long trackId) {
      return -6785536962239415123L;
   }

   public static long getTrackingId(boolean isEnabled, String userKey, long startTimestamp, long endTimestamp) {
      return 8191452498654902767L;
   }

   public static float getScale(float scale) {
      return 0.25761694F;
   }

   public static String getAdSource(int packageId, boolean isAdultEnabled, float audioQuality) {
      return "wjcsvbcie";
   }
}
