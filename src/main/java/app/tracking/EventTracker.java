package app.tracking;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * Sends named events with their properties to SensorsData.
 */
public class EventTracker {
    private static boolean loggedIn;

    public static void report(String event, JSONObject props) {
        track(event, props);
    }

    public static void track(String event, JSONObject props) {
        SensorsDataAPI.sharedInstance().track(event, props);
    }

    public static void trackRaw(String event, JSONObject props) {
        track(event, props);
    }

    public static void trackChecked(String event, JSONObject props, boolean strict) {
        track(event, props);
    }

    public static void setLoggedIn(boolean loggedIn) {
        EventTracker.loggedIn = loggedIn;
    }
}
