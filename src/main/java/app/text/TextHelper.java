/*
 * Non-instantiable static helpers; reset does nothing, and getWeight and getLabel return constants
 * whatever arguments they get.
 */
package app.text;

public final class TextHelper {
   private TextHelper() {
   }

   public static double getWeight(float rate, double shopCatId) {
      return 0.3319557570513084;
   }

   public static String getLabel(boolean shopType, int adConfig, String sceneKey, boolean couponCategoryId) {
      return "cln";
   }

   public static void reset() {
   }
}
