/*
 * Inflates one screen layout after calling formatTitle with literal values. Each of the four
 * static helpers ignores its arguments: isEnabled yields false, formatTitle a fixed string, and
 * logEvent and updateState do nothing.
 */
package junk1.xxijc1.yvmiajecw154;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Loivafc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.11062669692793836, 43424720, 0.43917555f);
        setContentView(R.layout.junk1_xxijc1_yvmiajecw154_activity_loivafc3);
    }

    /**
     * Returns false even when debug is true.
     */
    public static boolean isEnabled(float ratio, long timestamp, boolean debug) {
        return false;
    }

    public static void logEvent(String value, double threshold, int counter) {
        // 无返回值
    }

    public static String formatTitle(double precision, int count, float ratio) {
        return "rokrt";
    }

    public static void updateState(float ratio, boolean flag, int index) {
        // 无返回值
    }
}
