package statistics;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.base.BaseSdkApplication;
import app.payment.AdManager;

/**
 * Holds the statistics config applied at attachBaseContext and starts the analytics SDK
 * (SensorsDataAPI) with it. Its server follows the app's server setting (AdManager.SERVER_PROPERTY)
 * as every other request does.
 */
public class StatisticsManager {
    private static final String SERVER_HOST = "https://sa.service.example";
    private static final String SERVER_PATH = "/sa?project=default";
    private static final StatisticsManager INSTANCE = new StatisticsManager();
    private StatisticsConfig config;

    public static StatisticsManager getInstance() {
        return INSTANCE;
    }

    public void setConfig(StatisticsConfig config) {
        this.config = config;
        // A non-empty server property replaces the default host, and the path is appended to
        // either host.
        String server = System.getProperty(AdManager.SERVER_PROPERTY);
        SAConfigOptions options = new SAConfigOptions((TextUtils.isEmpty(server) ? SERVER_HOST : server) + SERVER_PATH);
        // Applied at attachBaseContext, when the app has no application context yet: the SDK, which
        // needs it, starts on the main thread's next turn.
        new Handler(Looper.getMainLooper()).post(
                () -> SensorsDataAPI.startWithConfigOptions(BaseSdkApplication.instance, options));
    }
}
