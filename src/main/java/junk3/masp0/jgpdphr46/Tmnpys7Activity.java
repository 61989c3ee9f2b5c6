/*
 * Calls isClosed before inflating the layout and discards its false result; the other helpers also
 * return constants or have empty bodies.
 */
package junk3.masp0.jgpdphr46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tmnpys7Activity extends Activity {
    public static String buildSummary(String title, double ratio, boolean active, int rank) {
        return "vkcgrk";
    }

    /**
     * Both isOpen and isClosed return false, so they never report opposite states.
     */
    public static boolean isOpen() {
        return false;
    }

    public static boolean isClosed() {
        return false;
    }

    public static void logClick(double score) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk3_masp0_jgpdphr46_activity_tmnpys7);
    }
}
