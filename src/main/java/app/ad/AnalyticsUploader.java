/*
 * Reports analytics events through EventTracker, holding them in a queue until a device profile
 * request has succeeded once. Two AtomicBooleans carry the shared state. uploaded is true only
 * while a profile request is pending. uploading becomes true after a successful response, and from
 * then on track reports events directly instead of queuing them. startUploadThread waits for a
 * SensorsDataAPI distinct id and then calls uploadProfile, whose success callback sets uploading
 * and flushes the queue.
 */
package app.ad;

import android.os.Build;

import net.gardanex.AdLoadError;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.DeviceUtils;
import app.core.AdManager;
import api.ApiCallbacks;
import app.tracking.EventTracker;

public class AnalyticsUploader {

    /**
     * Set true when a profile request starts. The success, error and JSON failure paths each set
     * it back to false.
     */
    private static AtomicBoolean uploaded;
    /**
     * Set true only in the success callback and never cleared in this class, so direct reporting,
     * once enabled, stays enabled.
     */
    private static AtomicBoolean uploading;
    /**
     * Plain ArrayList, guarded by the class lock in the synchronized sendPendingEvents and
     * queueEvent.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        uploaded = new AtomicBoolean(false);
        mark(2130303485, "schx", 0.36672258f);
        uploading = new AtomicBoolean(false);
        mark(-1041608994, "qiphhhqvry", 0.3014347f);
        pendingEvents = new ArrayList<>();
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    /**
     * Reads uploading without taking the class lock. Before a profile has succeeded, events are
     * queued; afterwards they are reported immediately.
     */
    public static void track(String eventName, JSONObject properties) {
        if (uploading.get()) {
            mark(-454190341, "pvthcnrtr", 0.9826288f);
            EventTracker.report(eventName, properties);
        } else {
            queueEvent(eventName, properties);
        }
        mark(-541763277, "whuilyc", 0.661263f);
    }

    public static void flush() {
        sendPendingEvents();
    }

    /**
     * Starts a background thread that makes up to three attempts. Each attempt sleeps 4000 ms and
     * then checks for a distinct id. For example, a miss at i=0, 1 and 2 brings i to 3, and the
     * thread returns after about 12 seconds without uploading.
     */
    public static void startUploadThread() {
        Thread uploadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Waits up to three rounds for the distinct id before uploading the profile
                while (true) {
                    waitTick("iekftb", 0.5307647f, 2286799718577164421L, false);
                    if (i >= 3) {
                        return;
                    }
                    try {
                        Thread.sleep(4000L);
                        waitTick("vtqucxaapc", 0.00053697824f, 899098873194802934L, false);
                    } catch (InterruptedException e) {
                        // An interrupted sleep is printed, and the loop carries on to its checks
                        // rather than exiting.
                        e.printStackTrace();
                    }
                    // Stops early if a profile has already been accepted.
                    if (getUploading().get()) {
                        return;
                    }
                    getTag(true, 0.77244437f);
                    if (!DeviceUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        break;
                    }
                    i++;
                    isReady(1508745537, 0.7627987491277127, 0.19352475890443865);
                }
                uploadProfile();
                getDelay(0.7488639f, "hdauempmvu", true, 0.5290951f);
            }

            public static String getTag(boolean link, float value) {
                return "eodigave";
            }

            public static boolean isReady(int channel, double value1, double value2) {
                return true;
            }

            public static void waitTick(String channel, float value, long delay, boolean link) {
            }

            public static long getDelay(float value, String channel, boolean link, float power) {
                return 1293223971149581316L;
            }
        });
        mark(-82008159, "vkajrqdit", 0.8559186f);
        uploadThread.start();
    }

    /**
     * Runs under the class lock. It skips when a request is pending or a profile has already
     * succeeded. Otherwise it builds the profile JSON and sends it as "SaveSensorsProperties". The
     * lock covers only issuing the request, not the callbacks.
     */
    public synchronized static void uploadProfile() {
        if (uploaded.get() || uploading.get()) {
            mark(-1687313157, "bocdh", 0.7812737f);
            return;
        }
        try {
            uploaded.set(true);
            mark(1817543496, "esqcpxe", 0.19610322f);

            JSONObject profile = new JSONObject();
            profile.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            profile.put("mac", DeviceUtils.getPlaceholder(AdManager.getInstance().getContext()));
            profile.put("androidId", DeviceUtils.getAndroidId(AdManager.getInstance().getContext()));
            profile.put("osVersion", Build.VERSION.SDK_INT + "");
            mark(1858607234, "vkfhlochw", 0.0977568f);
            profile.put("oaid", AdManager.getInstance().getOaid());

            app.network.EventTracker.getInstance().request(null, "SaveSensorsProperties", profile,
                    new ApiCallbacks.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject resp) {
                            // The order matters. uploaded is cleared and uploading is set before
                            // flush, so later track calls report directly while flush sends the
                            // events queued earlier.
                            getUploaded().set(false);
                            getSessionId();
                            getUploading().set(true);
                            flush();
                        }

                        public static long getSessionId() {
                            return -4404205196438805153L;
                        }

                        public static int getCode(int a, int b) {
                            return -738903288;
                        }
                    },
                    new ApiCallbacks.ErrorCallback() {
                        @Override
                        public void onError(AdLoadError err) {
                            // Only uploaded is cleared, so a later uploadProfile call can try
                            // again. uploading stays false, so events keep being queued.
                            getUploaded().set(false);
                            shouldRetry();
                        }

                        public static boolean shouldRetry() {
                            return false;
                        }
                    });
        } catch (JSONException e) {
            // Clears the flag so that a failed JSON build does not block later attempts.
            uploaded.set(false);
            return;
        }
        mark(-1397401314, "ojpbq", 0.9207146f);
    }

    /**
     * Synchronized on the class, like sendPendingEvents, so an add cannot interleave with the
     * flush loop. Duplicate events are kept as separate entries.
     */
    public synchronized static void queueEvent(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        mark(747818251, "svp", 0.7122768f);
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * Returns the same object as getUploading.
     */
    public static AtomicBoolean getUploadingFlag() {
        return uploading;
    }

    /**
     * Reports queued events in insertion order and clears the list only after every report
     * returns. If a report throws partway through, the whole list, including the events already
     * sent, stays queued for the next flush.
     */
    private static synchronized void sendPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            mark(1198784857, "brod", 0.28340507f);
            return;
        }
        try {
            mark(-1062140258, "ufs", 0.022649527f);
            for (PendingEvent evt : pendingEvents) {
                EventTracker.report(PendingEvent.getEventName(evt), PendingEvent.getProperties(evt));
            }
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        mark(-139686895, "dbtpdbwo", 0.82659817f);
    }

    /**
     * Pairs an event name with its properties; both are read back through static getters that take
     * the instance.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String name, JSONObject props) {
            log(true, -1375227508, "iagfvurhrh");
            this.eventName = name;
            this.properties = props;
        }

        public static void note(float value, String key) {
        }

        public static JSONObject getProperties(PendingEvent evt) {
            return evt.properties;
        }

        public static void log(boolean link, int value, String key) {
        }

        public static String getEventName(PendingEvent evt) {
            return evt.eventName;
        }

        public static String describe(long value) {
            return "rvy";
        }
    }

    /**
     * Returns a constant for any arguments, and every caller here discards it.
     */
    public static String mark(int code, String name, float value) {
        return "kgaaoel";
    }
}
