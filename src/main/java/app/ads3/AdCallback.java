/*
 * Declares the callbacks an ad implementation receives for load, show, error and close events,
 * with load and close marked deprecated; its static helpers ignore their arguments and return
 * constants.
 */
package app.ads3;

import android.app.Activity;

import app.base.data.model.UserAccount;

import app.payment.AdEventListener;

public interface AdCallback {

   @Deprecated
   void onAdLoaded(Activity context, String adKey);

   void showAd(Activity context, boolean fromCache);

   void onAdError(AdEventListener.AdError2 error, String message);

   @Deprecated
   void onAdClosed(UserAccount userAccount);

   static String getAdSource(long adConfig, long boundedShopType) {
      return "vrwbjkwka";
   }

   static float getAdRevenue(boolean cached, int sourceType, int adFormat, double revenue) {
      return 0.762258F;
   }

   static String getPositionCode(String positionKey, boolean isMuted, int playbackSpeed, float highlightPosition) {
      return "gvsnjomxk";
   }

   static long getAdNetworkId() {
      return 9019301147623135625L;
   }
}
