/*
 * Sets a fixed layout when the screen is created and then calls codeFor; of the five static
 * helpers, animateSpan has an empty body and the other four each return a constant, so none
 * depends on its arguments.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ocyxs5Activity extends Activity {

    public static void animateSpan(double height, double depth) {
    }

    public static boolean isAllowed(boolean data, long user, float weight, String priority) {
        return true;
    }

    public static String codeFor(long text, int status) {
        return "lvw";
    }

    public static long pollDuration(boolean title) {
        return 7369611495154994435L;
    }

    public static String tagFor(double height) {
        return "qxwwwjobcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_ocyxs5);
        // codeFor returns the same string for any text and status, so this call has no effect on
        // what the screen shows.
        Ocyxs5Activity.codeFor(7820775863052212987L,-1468653567);

    }
}
