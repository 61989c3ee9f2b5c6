/*
 * On creation it calls countPending, which returns a fixed int with no side effect, and then
 * inflates its layout. logEvent accepts four values and does nothing with them.
 */
package junk2.moppol7.epsfdtxbmdg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kegons8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk2_moppol7_epsfdtxbmdg133_activity_kegons8);
    }

    public static int countPending() {
        return 944668911;
    }

    public static void logEvent(String complete, String reason, boolean text, boolean size) {
    }
}
