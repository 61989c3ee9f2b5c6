/*
 * Android screen that sets its layout first and then calls a retry check whose constant result is
 * ignored. The token and readiness helpers also return literals.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kpstkbm8Activity extends Activity {

    /**
     * The factor is ignored, so every call yields the same token value.
     */
    public static long deriveToken(long factor) {
        return 7909103310490554056L;
    }

    /**
     * Returns true for any flag and amount, because neither is read.
     */
    public static boolean shouldRetry(boolean flag, double amount) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_kpstkbm8);
        shouldRetry(false,0.9648543719041234);
    }
}
