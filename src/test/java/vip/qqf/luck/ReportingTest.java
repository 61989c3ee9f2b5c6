package vip.qqf.luck;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ad.AnalyticsUploader;

/**
 * Reporting from the app's start: the ad reports (ActionReport) reach the stand-in signed as it
 * checks, and the analytics events, held until the device profile is saved after the consent,
 * reach it in the analytics SDK's batches.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportingTest extends AppTest {
    @Test
    public void reportsAndAnalyticsReachTheServer() {
        // A normal permission, which Android grants at install.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        // As in a new process (an earlier test may have saved a profile): none saved yet, and the
        // analytics SDK, started once per JVM, sends to this test's server.
        AnalyticsUploader.getUploading().set(false);
        SensorsDataAPI.sharedInstance().setServerUrl(AppDriver.server.baseUrl() + "/sa?project=default");
        app.startToShell();
        // The start's splash ad reports its show; the stand-in keeps only a correctly signed report.
        List<Object> reports = AppDriver.server.received("ActionReport");
        // Reports arrive in the background and are added to this list, so the check waits.
        app.until(() -> reports.stream().map(JSONObject.class::cast).anyMatch(report ->
                "QFQSplashAd".equals(report.optString("className")) && "onAdShow".equals(report.optString("methodName"))
                        && "splash".equals(report.optString("code"))));

        // The start's permission events, sent by the analytics SDK (every 15 s) for the profile saved
        // after the consent.
        List<Object> profiles = AppDriver.server.received("SaveSensorsProperties");
        app.until(() -> !profiles.isEmpty());
        // The first saved profile gives the id the events must carry.
        String distinctId = ((JSONObject) profiles.get(0)).optString("distinctId");
        List<Object> batches = AppDriver.server.received("sa");
        // Each batch is a JSON array of events; one limit_window event with state granted must
        // carry that id.
        app.until(() -> batches.stream().map(JSONArray.class::cast).flatMap(batch -> events(batch).stream()).anyMatch(event ->
                "limit_window".equals(event.optString("event")) && distinctId.equals(event.optString("distinct_id"))
                        && "granted".equals(event.optJSONObject("properties").optString("state"))));
    }

    private static List<JSONObject> events(JSONArray batch) {
        List<JSONObject> events = new ArrayList<>();
        // One entry per array element, in batch order.
        for (int i = 0; i < batch.length(); i++) {
            events.add(batch.optJSONObject(i));
        }
        return events;
    }
}
