package app.tracking;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import app.ad.AnalyticsUploader;

/**
 * Sends named events with their properties to SensorsData: track goes through AnalyticsUploader,
 * which holds the events until the device profile is saved and then reports them here.
 */
public class EventTracker {
    private static boolean loggedIn;

    /**
     * Sends straight to SensorsData, without the hold in AnalyticsUploader.
     */
    public static void report(String event, JSONObject props) {
        SensorsDataAPI.sharedInstance().track(event, props);
    }

    public static void track(String event, JSONObject props) {
        AnalyticsUploader.track(event, props);
    }

    /**
     * Same path as track, including the hold.
     */
    public static void trackRaw(String event, JSONObject props) {
        track(event, props);
    }

    /**
     * strict is ignored; behaves exactly like track.
     */
    public static void trackChecked(String event, JSONObject props, boolean strict) {
        track(event, props);
    }

    public static void setLoggedIn(boolean loggedIn) {
        EventTracker.loggedIn = loggedIn;
    }
}
