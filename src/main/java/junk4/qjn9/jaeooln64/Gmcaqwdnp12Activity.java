/*
 * Calls a seed helper with fixed arguments before setting the layout; this helper and a second
 * code helper each return constants.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gmcaqwdnp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signupSeed(0.08299869f, false);

        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_gmcaqwdnp12);
    }

    public static long signupSeed(float ratio, boolean flag) {
        long result = 4530253287898814382L;
        return result;
    }

    /**
     * The double is not read; NaN or any other value yields the same string.
     */
    public static String signupCode(double value) {
        String result = "hmnuixd";
        return result;
    }
}
