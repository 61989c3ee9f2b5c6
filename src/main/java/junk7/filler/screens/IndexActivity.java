/*
 * Activity that inflates its layout, then calls getIndex and ignores the value. Each of the three
 * static getters returns a constant no matter what it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class IndexActivity extends Activity {

    public static float getScore(double ratio) {
        return 0.38507032F;
    }

    public static double getLimit(boolean enabled, String label) {
        return 0.8817199963890714;
    }

    public static int getIndex(long stamp, int count) {
        // Returns the same index for any stamp and count.
        return 52360;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_kvocp18);
        
        getIndex(410824597089093982L, 1745900999);
    }
}
