package vip.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(event), add params, then send() hands it to the registered loader.
 */
public class QfqStatistics {

    /**
     * Static, so one loader serves every event; calling init again replaces it.
     */
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // put fails for a null key or a NaN or infinite number; that pair is then skipped and
            // the chain goes on.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Events sent before init are dropped.
     */
    public void send() {
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
