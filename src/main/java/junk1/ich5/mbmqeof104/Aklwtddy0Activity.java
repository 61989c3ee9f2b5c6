/*
 * Shows a fixed layout after calling logAction once. logAction has an empty body and the other
 * static helpers return literals, so no state passes between them.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aklwtddy0Activity extends Activity {

    /**
     * Neither String is read, so null or empty text returns the same long.
     */
    public static long computeHash(String text, boolean flag, String secondText) {
        return -6051354691881587524L;
    }

    public static int computeShift(boolean flag, int count) {
        return -689725643;
    }

    public static String buildPath(long value, int count, int secondCount, String text) {
        return "ehlu";
    }

    public static int computeCount(int count) {
        return -1271876156;
    }

    public static void logAction(String text, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logAction("ijgj", 699412676);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_aklwtddy0);
    }
}
