/*
 * Calls parseDuration and then sets a fixed layout when created. Each of the four helpers returns
 * a constant and reads none of its arguments, so a null string argument is accepted.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wwmqpegdt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseDuration returns the same long for any label.
        parseDuration("ixse");
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_wwmqpegdt14);
    }

    public static boolean verifyToken(String input, double modifier, boolean extra, String label) {
        return true;
    }

    public static String buildMessage(boolean extra, long stamp, int length) {
        return "wcxjocjotv";
    }

    public static long parseDuration(String label) {
        return 1961618132610553960L;
    }

    public static boolean checkAccess(float factor, boolean extra, String label) {
        return false;
    }
}
