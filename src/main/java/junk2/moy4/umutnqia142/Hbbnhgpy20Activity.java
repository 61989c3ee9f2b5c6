/*
 * Calls isMuted, which returns false, before inflating its layout. isAllowed also returns false
 * for any input, and clearHistory takes two longs and does nothing.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hbbnhgpy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_hbbnhgpy20);
    }

    public static boolean isAllowed(double template, String mode, long preview) {
        return false;
    }

    public static void clearHistory(long size, long buffer) {
    }

    public static boolean isMuted() {
        return false;
    }
}
