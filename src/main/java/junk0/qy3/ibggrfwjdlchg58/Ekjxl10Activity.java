/*
 * Activity that passes fixed arguments to applyTint, which has no statements, and then inflates
 * its layout; nothing is stored or changed by the call.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ekjxl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.96825075f, 0.8541103f, false, "bwwbdwftd");
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_ekjxl10);
    }

    public static void applyTint(float gamma, float x, boolean proposed, String downsample) {
    }
}
