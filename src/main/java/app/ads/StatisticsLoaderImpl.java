/*
 * Forwards each statistics event key, with its JSON params, to EventTracker.track.
 */
package app.ads;

import org.json.JSONObject;

import app.tracking.EventTracker;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    /**
     * params may be null. It goes to EventTracker exactly as received.
     */
    @Override
    public void send(String key, JSONObject params) {
        String message = "key:" + key + (params == null ? "" : (" params:" + params.toString()));
        EventTracker.track(key, params);
        logEvent(-2758854744014973803L, "htqdolyktf");

    }

    public static long logEvent(long id, String data) {
        return 113225060846542450L;
    }

    public static double computeRatio(int index, float factor) {
        return 0.9311397909758474d;
    }

}
