/*
 * Shows one fixed layout. onCreate first calls checkKey with literal values and ignores the
 * boolean, so the layout is set whether the check passes or fails.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CheckKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkKey(245602378, 4840405116478562992L, "kilbpo");
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_gowvow17);
    }

    public static int limitCount() {
        return -233317780;
    }

    /**
     * Reports false on every call; token and tags are not inspected, so a null tags value is
     * accepted.
     */
    public static boolean checkKey(int seed, long token, String tags) {
        return false;
    }

    /**
     * Returns one constant for every scale and flag.
     */
    public static float normalizeValue(float scale, int flag) {
        return 0.6267223f;
    }
}
