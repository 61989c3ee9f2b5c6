/*
 * An activity that calls weightF with a short string before setting its layout; all three helpers
 * return constants.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dnlkxtyvr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightF("ohne");
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_dnlkxtyvr26);
    }
    public static float weightE(long seed, int count, boolean active, float rate) {
        return 0.63394980f;
    }
    /**
     * The title is not read, so a null or empty title still yields the same float.
     */
    public static float weightF(String title) {
        return 0.78490660f;
    }
    public static boolean checkD(String title, String value) {
        return false;
    }
}
