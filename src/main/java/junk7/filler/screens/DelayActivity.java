/*
 * Activity that inflates its layout and then calls getDelay with a fixed stamp, ignoring the
 * result. Its three static methods return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DelayActivity extends Activity {

    public static boolean isOpen(int limit, int age) {
        // Reports true for every limit and age.
        return true;
    }

    public static float getFactor(float score, int age, float weight, boolean enabled) {
        return 0.21734822F;
    }

    public static double getDelay(long stamp) {
        return 0.09761393776645888;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_qnmlfh16);
        
        getDelay(4936907508802425020L);
    }
}
