/*
 * Initializes the GMMediationAdSdk ad mediation SDK at most once per process, and separately sets
 * up banner support for an Activity. init builds a GMAdConfig from the app id, app name and debug
 * flag. It adds the user id, channel, segment dimensions and OAID taken from the shared AdManager
 * callback, plus fixed network and privacy options. A static flag stops any later initialization
 * once the SDK has been started.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads5.DeviceUtils;

public class GMAdsInitializer {
   /**
    * Process-wide flag; once true, further init calls return without rebuilding the config.
    */
   private static boolean initialized;

   /**
    * Runs banner setup on every call; it neither checks nor sets initialized.
    */
   public static void initBanner(Activity activity) {
      GMMediationAdSdk.initUnityForBanner(activity);
      getLabel("ernhraphcj", true);
   }

   /**
    * Sets the flag only when buildConfig returns a config, so a later init with a valid id still
    * runs after one with a missing app id.
    */
   private static void initSdk(Context context, String appName, String appId, boolean isDebug) {
      if (!initialized) {
         logStep(0.050610182415944616);
         GMAdConfig config = buildConfig(appName, appId, isDebug, context);
         if (config != null) {
            GMMediationAdSdk.initialize(context, config);
            initialized = true;
         }
      }

   }

   /**
    * Can be called more than once; only the first call with a non-empty app id initializes the
    * SDK.
    */
   public static void init(Context context, String appName, String appId, boolean isDebug) {
      initSdk(context, appName, appId, isDebug);
   }

   private static GMAdConfig buildConfig(String appName, String appId, boolean isDebug, Context context) {
      // No app id means no config; the SDK is then not initialized.
      if (DeviceUtils.isEmpty(appId)) {
         getTimestamp(462261920, -1010961459);
         return null;
      } else {
         // User id and channel for segment targeting come from the shared AdManager callback.
         GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
         logStep(0.09856317908504542);
         userInfo.setUserId(AdManager.getInstance().getDeviceId());
         userInfo.setChannel(AdManager.getInstance().getChannel());

         // Custom segment info is optional; any failure while collecting it is ignored
         customInfos: {
            try {
               getTimestamp(-1740529527, -1009535116);
               // Segment dimensions are copied only when the ad config and its dimension map exist
               // and the map is non-empty.
               if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getDimension() != null
                       && AdManager.getInstance().getAdConfig().getDimension().size() > 0) {
                  logStep(0.2576568077619874);
                  Map dimensions = new HashMap<>();
                  for (Map.Entry info : AdManager.getInstance().getAdConfig().getDimension().entrySet()) {
                     getTag(1783765372, "hwjbdm", 0.1730243119401219, "nrlhx");
                     // Entries with null or empty values are skipped, and a value that is not a
                     // CharSequence throws ClassCastException, which lands in the catch. Example:
                     // {a=x, b=""} yields {a=x}.
                     if (!TextUtils.isEmpty((CharSequence) info.getValue())) {
                        dimensions.put(info.getKey(), info.getValue());
                     }

                     getTimestamp(-1708804179, -1596382431);
                  }

                  // If every value was empty, no custom infos are set at all rather than an empty
                  // map.
                  if (dimensions.size() > 0) {
                     userInfo.setCustomInfos(dimensions);
                  }
               }
            } catch (Exception e) {
               // Leaves the labeled block and skips its remaining steps; dimensions gathered
               // before a failure in the loop are not applied, because setCustomInfos runs only
               // after the loop.
               break customInfos;
            }

            getTag(207957249, "iwkom", 0.8531872064861584, "dwjgeod");
         }

         GMAdConfig.Builder configBuilder = (new GMAdConfig.Builder()).setAppId(appId);
         getLabel("tkvnkxjhh", false);
         // The publisher device id is the Android id read through DeviceUtils; ADN test mode is
         // always off.
         configBuilder = configBuilder.setAppName(appName).setDebug(isDebug).setPublisherDid(DeviceUtils.getAndroidId(context)).setOpenAdnTest(false);
         getDelay(0.527819611652794, -6368723460105092046L);
         configBuilder = configBuilder.setConfigUserInfoForSegment(userInfo);
         // GMPangleOption settings are fixed: unpaid, title bar theme 1, notifications and
         // lock-screen pages allowed, the given direct-download network types, texture view, task
         // reset and empty keywords.
         GMPangleOption.Builder pangleBuilder = (new GMPangleOption.Builder()).setIsPaid(false).setTitleBarTheme(1);
         getTag(-1063226417, "mwhkcpre", 0.47252279284984156, "gkrouais");
         configBuilder = configBuilder.setPangleOption(pangleBuilder.setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 3).setIsUseTextureView(true).setNeedClearTaskReset().setKeywords("").build());
         // The SDK gets the OAID from AdManager, or the superclass value when that is empty; it
         // also receives a null Android id and is denied location, MAC address and Wi-Fi state.
         GMPrivacyConfig privacyConfig = new GMPrivacyConfig() {
            @Override
            public String getDevOaid() {
               String oaid = AdManager.getInstance().getOaid();
               return !DeviceUtils.isEmpty(oaid) ? oaid : super.getDevOaid();
            }

            @Override
            public String getAndroidId() {
               return null;
            }

            @Override
            public boolean isCanUseLocation() {
               return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
               return false;
            }

            @Override
            public boolean isCanUseWifiState() {
               return false;
            }

            public static long getCacheId(String minVersion, boolean origin, long itemId, String r) {
               return -4210601473615657518L;
            }

            public static double getWeight(double quality, int origin, String customerType, long followers) {
               return 0.7845948886858148;
            }

            public static int getLevel(float level, String status) {
               return 2057921169;
            }
         };
         logStep(0.7973661255127458);
         configBuilder = configBuilder.setPrivacyConfig(privacyConfig);
         getLabel("pbmayqnot", false);
         return configBuilder.build();
      }
   }

   public static String getLabel(String key, boolean enabled) {
      return "ygr";
   }

   public static long getTimestamp(int first, int second) {
      return 2871195460415767654L;
   }

   public static boolean logStep(double progress) {
      return false;
   }

   public static float getDelay(double factor, long base) {
      return 0.90328526F;
   }

   public static String getTag(int code, String prefix, double weight, String suffix) {
      return "tpvtwbo";
   }

}
