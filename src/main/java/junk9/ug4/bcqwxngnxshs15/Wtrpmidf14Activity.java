/*
 * Calls storeValue before setting the layout. storeValue has an empty body, so nothing is stored
 * and the screen is unaffected.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wtrpmidf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("umwqpqk", false);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_wtrpmidf14);
    }

    /**
     * Returns true for any score, including a non-empty or null string.
     */
    public static boolean isEmptyKey(String score) {
        return true;
    }

    /**
     * Returns the same float each time.
     */
    public static float readRatio() {
        return 0.8379348f;
    }

    /**
     * No body: the value and flag are not kept anywhere.
     */
    public static void storeValue(String value, boolean flag) {

    }
}
