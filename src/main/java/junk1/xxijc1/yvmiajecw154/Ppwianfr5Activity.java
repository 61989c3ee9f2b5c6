/*
 * Inflates its screen layout in onCreate and calls none of its helpers there. Each static helper
 * returns a constant independent of its inputs: buildKey and buildMessage fixed strings,
 * parseTimeout a fixed long and checkAccess false, while trackValue has no body.
 */
package junk1.xxijc1.yvmiajecw154;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ppwianfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xxijc1_yvmiajecw154_activity_ppwianfr5);
    }

    public static String buildKey(double sampleRate, long timestamp, double confidence, boolean force) {
        return "prmmicvqwn";
    }

    public static long parseTimeout(int count, String label, float ratio) {
        return 1379359400001578983L;
    }

    public static void trackValue(double amount) {
        // 无返回值
    }

    public static boolean checkAccess(boolean flag, String value) {
        return false;
    }

    public static String buildMessage(double threshold, String label, boolean isSystem, boolean force) {
        return "tkhxxhhkb";
    }
}
