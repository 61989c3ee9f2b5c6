package config;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.config.AppConfigManager;
import app.settings.AppSettings;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Typed access to the remote app JSON config (Home/GetAppJsonConfig): AppConfigManager fetches and
 * caches the JSON, this class parses it into AppSettings once per fetched object, so changes made
 * to the settings by one caller are seen by the next.
 */
public class AppConfigLoader {
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    private static JSONObject parsedJson;
    private static AppSettings settings;

    public static void loadSettings(ConfigCallback callback) {
        // callback gets null when the JSON is missing or fails to parse; the persistent listeners
        // are told too.
        AppConfigManager.getInstance().fetchConfig(json -> {
            AppSettings loaded = parse(json);
            if (callback != null) {
                callback.onConfigLoaded(loaded);
            }
            // Iterates a copy so a listener may register callbacks without a
            // ConcurrentModificationException.
            for (ConfigCallback listener : new ArrayList<>(callbacks)) {
                listener.onConfigLoaded(loaded);
            }
        });
    }

    /**
     * A persistent listener: told of the settings held now, and of every later load.
     */
    public static void addCallback(ConfigCallback callback) {
        // Duplicate registrations are ignored, but the callback is still told the current
        // settings.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // Nothing is reported before the first successful load.
        if (settings != null) {
            callback.onConfigLoaded(settings);
        }
    }

    /**
     * The page at which the member flag is reported ("splash", "npVideo"), from the loaded
     * settings.
     */
    public static String getCurrentPage() {
        return settings == null ? null : settings.getUserLabelAnchor();
    }

    /**
     * synchronized so parsedJson and settings always change together.
     */
    private static synchronized AppSettings parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        // Identity check: the same cached JSON object is parsed only once, so every caller shares
        // one AppSettings instance and sees changes made to it.
        if (json != parsedJson) {
            AppSettings loaded = QfqStringUtil.fromJson(json.toString(), AppSettings.class);
            // A failed parse keeps the earlier settings and parsedJson, so the same JSON is tried
            // again next time.
            if (loaded == null) {
                return null;
            }
            parsedJson = json;
            settings = loaded;
        }
        return settings;
    }
}
