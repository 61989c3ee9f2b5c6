package thirdparty;

import android.content.Context;

/**
 * An optional third-party SDK keyed by app key; this app never enables it, so init does nothing.
 */
public class SdkInitializer {
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    /**
     * Context and appKey are ignored, so calling this any number of times has no effect.
     */
    public void init(Context context, String appKey) {
    }
}
