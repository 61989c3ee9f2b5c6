/*
 * Callback through which AppConfigManager hands over a config from memory, disk or a finished
 * request; after a request the value may be null.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigListener {
    void onConfigLoaded(JSONObject config);

    static double stubWeight(boolean status, float factor, double base) {
        // 占位方法，无实际逻辑
        return 0.3537527277676251;
    }

    static int stubCode(int id, int level, String tag, float magic) {
        // 占位方法，无实际逻辑
        return 215204849;
    }

    static boolean stubCheck(String payload, double threshold, long stamp) {
        // 占位方法，无实际逻辑
        return false;
    }
}
