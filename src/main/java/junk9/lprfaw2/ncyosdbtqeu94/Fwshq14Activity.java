/*
 * Activity that calls getKey, drops its string, and inflates its layout; the three static helpers
 * each return a literal that no argument can change.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fwshq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would still yield the same string.
        getKey(0.8627683036954673, false);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_fwshq14);
    }

    public static String getKey(double amount, boolean flag) {
        return "jsv";
    }

    public static int getLevel() {
        return -238882220;
    }

    public static String getSummary() {
        return "buh";
    }
}
