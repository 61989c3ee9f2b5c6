/*
 * Runs a tag match with fixed inputs, ignores the false it gets, then shows its layout.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Giyebhg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(true, "hdjyxp");
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_giyebhg1);
    }

    /**
     * Returns false for any key, null or empty included, whether or not active is set.
     */
    public static boolean matchesTag(boolean active, String key) {
        return false;
    }
}
