package app.payment;

import android.app.Activity;

/**
 * Opens the pop ad page for an ad code.
 */
public interface ActivityLauncher {

    /**
     * Opens the pop ad page for adCode over the given activity.
     */
    void openAdActivity(Activity activity, String adCode);

    void openTransparentAd(Activity activity, String adCode, boolean transparent);
}
