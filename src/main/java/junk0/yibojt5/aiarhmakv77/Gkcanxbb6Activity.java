/*
 * Activity that only sets its layout and calls none of its static helpers from onCreate. labelFor
 * and nameFor return fixed strings, canOpen and isVisible always return true, and logMessage has
 * an empty body, so passing a message to it records nothing.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gkcanxbb6Activity extends Activity {

    public static String labelFor(int count,
                                  long id,
                                  String label) {
        return "eilpehdtc";
    }

    public static String nameFor(int count,
                                 long id,
                                 float ratio) {
        return "wktxxmharo";
    }

    public static void logMessage(String message) {

    }

    public static boolean canOpen(String key,
                                  boolean enabled) {
        return true;
    }

    public static boolean isVisible(float ratio,
                                    int count,
                                    boolean enabled,
                                    boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass setup runs before the layout, and no helper is called here.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_gkcanxbb6);
    }
}
