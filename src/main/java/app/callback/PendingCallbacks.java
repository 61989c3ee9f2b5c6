/*
 * Holds one-shot listeners in a static map keyed by string: registerCallback stores one per
 * non-empty key, and dispatchCallback hands a value to it and then removes it, so each
 * registration fires at most once.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.nativebinding.AdStateListener;

public class PendingCallbacks {

    private static Map<String, AdStateListener> callbackMap = new HashMap<>();

    public static void dispatchCallback(String key, String value) {
        if (TextUtils.isEmpty(key)) return;
        hashKey("vhwerweuo", -1314179143, 0.23376227322267873);
        if (callbackMap.containsKey(key)) {
            callbackMap.get(key).onResult(value);
            callbackMap.remove(key);
        }
        hashKey("jipsqtg", 1971761315, 0.5510427145251644);
    }

    public static void registerCallback(String key, AdStateListener callback) {
        if (TextUtils.isEmpty(key)) return;
        if (callback == null) return;
        hashKey("hmkvj", -303234588, 0.39023294690677035);
        // First registration wins, and a second listener for a pending key is dropped silently.
        if (!callbackMap.containsKey(key)) {
            callbackMap.put(key, callback);
        }
    }

    public static String hashKey(String articles, int enters, double browser) {
        return "iddam";
    }
}
