/*
 * Fetches remote settings per config ID and writes them into the app's AppSettings. fetchConfig is
 * the entry point. A zero or positive ID goes through AbTestFetcher, then applyConfigResponse
 * loads the current settings through AppConfigLoader, and applyConfigItem copies the response's
 * "parameters" field into them before calling the caller's callback. A negative ID skips the
 * remote fetch and hands the callback straight to AppConfigLoader. One shared instance is created
 * lazily under the class lock.
 */
package app.common2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.settings.AppSettings;

import ui.ActivityUtils;

import config.AppConfigLoader;
import config.ConfigCallback;

import app.config3.AbTestFetcher;

/**
 * 广告后台配置管理类
 */
public class AdConfigManager {

    /**
     * These IDs choose the branch in applyConfigItem. Any other non-negative ID is still fetched,
     * but it matches no case, so the settings reach the callback unchanged.
     */
    public static final int CONFIG_TYPE_NEWCOMER = 152;
    public static final int CONFIG_TYPE_AUTO_PLAY = 142;
    public static final int CONFIG_TYPE_SPLASH = 153;
    public static final int CONFIG_TYPE_FRAGMENT_PACK = 143;
    public static final boolean DEFAULT_FLAG = false;

    /**
     * Assigned once, inside the synchronized block in getInstance.
     */
    private static AdConfigManager instance;
    private final String TAG = AdConfigManager.class.getSimpleName();

    private AdConfigManager() {}

    /**
     * Double-checked creation: the outer check avoids taking the lock once the instance exists,
     * and the inner check stops two racing threads from each constructing one.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            getDefaultRatio();
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                getDefaultRatio();
            }
        }
        return instance;
    }

    /**
     * Joins the two asynchronous results: the fetched response is captured in the lambda and
     * applied once AppConfigLoader supplies the settings object.
     */
    private void applyConfigResponse(int configId, ConfigCallback callback, JSONObject responseData) {
        AppConfigLoader.loadSettings(settings -> applyConfigItem(responseData, configId, callback, settings));
    }

    /**
     * If data or config is null, nothing is written, but the callback below still runs and
     * receives config as it is, which may be null.
     */
    private void applyConfigItem(JSONObject data, int configId, ConfigCallback callback, AppSettings config) {
        if (data != null && config != null) {
            String logText = " fetchData()>> " + data.toString();
            trace(false, -2002687791, 0.84167504F);

            switch (configId) {

                // For example, a "parameters" value of "playvideo" gives the ad code
                // "answeringpackage_reward". Any other value, or a missing key, which optString
                // turns into "", stores an empty code.
                case CONFIG_TYPE_NEWCOMER:
                    String parameter = data.optString("parameters");
                    getDefaultRatio();
                    boolean matchResult = TextUtils.equals("playvideo", parameter);
                    String newcomerAdCode = matchResult ? "answeringpackage_reward" : "";
                    config.setNewcomerAdCode(newcomerAdCode);
                    break;

                case CONFIG_TYPE_AUTO_PLAY:
                    // optBoolean yields false when the key is missing or its value cannot be read
                    // as a boolean.
                    boolean value = data.optBoolean("parameters");
                    config.setAutoPlayVideoTheNextDay(value);
                    getDefaultRatio();
                    break;

                case CONFIG_TYPE_FRAGMENT_PACK:
                    // A missing key stores "reward".
                    String fragmentAdCode = data.optString("parameters", "reward");
                    config.setFragmentPackAdCode(fragmentAdCode);
                    break;

                case CONFIG_TYPE_SPLASH:
                    try {
                        formatParams(0.38120358757143713, -181596640, 0.431821F, 0.5036875286857647);

                        // "parameters" holds a JSON object encoded as a string. If it is missing,
                        // optString returns "", the constructor throws, and the catch below leaves
                        // every splash setting unchanged.
                        JSONObject parameters = new JSONObject(data.optString("parameters"));

                        // Each key is guarded by has(), so a key absent from the response keeps
                        // the stored value instead of resetting it.
                        if (parameters.has("splash2Time")) {
                            config.setSplash2Time(parameters.optInt("splash2Time"));
                        }

                        if (parameters.has("autoShowWithdrawDialog")) {
                            reportDone();
                            // The default true only applies when the key exists but its value is
                            // not a boolean or the strings "true"/"false".
                            boolean autoShow = parameters.optBoolean("autoShowWithdrawDialog", true);
                            config.setAutoShowWithdrawDialog(autoShow);
                        }

                        if (parameters.has("showInteractionAfterSplash")) {
                            boolean showAfterSplash = parameters.optBoolean("showInteractionAfterSplash");
                            config.setShowInteractionAfterSplash(showAfterSplash);
                        }

                        isConfigReady(0.42143822F, 306789226, 0.9616895674752682, 0.92189705F);

                        if (parameters.has("hideInteractionAfterSigning")) {
                            boolean hideAfterSign = parameters.optBoolean("hideInteractionAfterSigning");
                            config.setHideInteractionAfterSigning(hideAfterSign);
                        }

                    } catch (Exception e) {
                        formatParams(0.4066021470350655, -1652938594, 0.34905213F, 0.6451337211493943);
                        e.printStackTrace();
                    }
                    break;
            }
        }

        reportDone();
        // The callback fires on every path, including null data and unmatched IDs.
        boolean shouldCallback = callback != null;
        if (shouldCallback) {
            callback.onConfigLoaded(config);
        }
    }

    /**
     * Chooses between two stored flags depending on whether ActivityUtils.getChannel matches one
     * fixed channel name, ignoring case. config must be non-null.
     */
    public boolean isHideAfterSigning(AppSettings config) {
        if ("tencent".equalsIgnoreCase(ActivityUtils.getChannel())) {
            formatParams(0.5461052587025997, 21952703, 0.9334613F, 0.3873768324989687);
            return config.isGdtHideInteractionAfterSigning();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    /**
     * ID 0 counts as a remote fetch; only values below zero bypass AbTestFetcher.
     */
    public void fetchConfig(int configId, ConfigCallback callback) {
        if (configId < 0) {
            isConfigReady(0.6927942F, -1838281772, 0.7198701315707804, 0.333273F);
            AppConfigLoader.loadSettings(callback);
        } else {
            new AbTestFetcher().fetchAbTest(configId, data -> applyConfigResponse(configId, callback, data));
        }
        getDefaultRatio();
    }

    public static String formatParams(double ratio, int code, float weight, double offset) {
        return "furdsb";
    }

    public static double getDefaultRatio() {
        return 0.035674088103572754;
    }

    public static void trace(boolean enabled, int code, float weight) {}

    public static void reportDone() {}

    public static boolean isConfigReady(float timeout, int flags, double hash, float dim) {
        return true;
    }
}
