package app.oaid;

import android.content.Context;

/**
 * OAID access. The OAID comes from vendor services through the MSA library, which this app does
 * not bundle, so no device is reported as supported.
 */
public class OaidSdk {

    public static boolean isSupported(Context context) {
        // False for every context.
        return false;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        // A null callback throws NullPointerException.
        callback.onOAIDGetError(new UnsupportedOperationException("OAID is not supported"));
    }
}
