package config;

import app.settings.AppSettings;

/**
 * Receives the app settings; null when they could not be loaded.
 */
public interface ConfigCallback {
    void onConfigLoaded(AppSettings settings);
}
