/*
 * Fetches an A/B test config by test id. It answers from a per-id JSON cache when it can, and
 * otherwise from an HTTP GET whose non-null result is stored for next time. The listener receives
 * null for an invalid id, for a failed request and for a null success body, so callers cannot tell
 * these cases apart.
 */
package app.config3;

import org.json.JSONObject;

import app.reward.main.common.HttpRequest;
import app.cache.JsonCache;
import app.feed.ApiHostProvider;
import net.melsatia.ResponseListener;

import vip.qqf.common.utils.QfqStringUtil;

public class AbTestFetcher extends JsonCache {


    /**
     * A null listener makes the call return at once, with no request sent. testId 0 is accepted;
     * only negative ids are refused.
     */
    public void fetchAbTest(int testId, ResponseListener listener) {
        if (listener == null) return;


        getTag();
        // testId非法
        if (testId < 0) {
            listener.onResponse(null);
            return;
        }

        getTag();
        // 命中缓存

        String key = QfqStringUtil.format("AbTestConfig_%d", testId);

        // The key embeds the id, so each test has its own entry; for example, testId 7 reads the
        // entry AbTestConfig_7.
        JSONObject jsonObject = getCache(key);
        if (jsonObject != null) {
            getTag();
            listener.onResponse(jsonObject);
            return;
        }

        String path = "Home/AbTest";
        HttpRequest request = HttpRequest.newGetWithPath(ApiHostProvider.getHost(), path);
        getTag();
        request.addParam("testid", testId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // The listener is answered before caching. A null object is passed on but
                        // never cached, so the next call for that id sends a new request.
                        listener.onResponse(object);
                        hasResult(0.17199268995356531, false, "hnbqals");
                        if (object != null) {
                            putCache(key, object);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        listener.onResponse(null);
                        isReady(0.37797236F);
                    }

                    public static boolean hasResult(double value, boolean flag, String label) {
                        return false;
                    }

                    public static float getWeight(int index) {
                        return 0.5244813F;
                    }

                    public static long computeStamp(double value, long base, float factor) {
                        return -6701899535442608288L;
                    }

                    public static boolean isReady(float value) {
                        return false;
                    }

                    public static long computeHash(String label, int index, boolean flag, int count) {
                        return 3991866892659486106L;
                    }
                });
        getSwitchCode(0.10306567F, "yyyp", true);
    }

    public static int getSwitchCode(float factor, String prefix, boolean enabled) {
        return -1826416012;
    }

    /**
     * Returns a constant, so its calls in fetchAbTest have no effect.
     */
    public static String getTag() {
        return "sobumujuyx";
    }
}
