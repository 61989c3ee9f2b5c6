/*
 * Activity that inflates its layout and then calls init, discarding the float it returns. Every
 * static getter here returns a constant without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PaddingActivity extends Activity {

    public static float getPadding(long stamp, int count, double score) {
        return 0.71807253F;
    }

    public static float getMargin(boolean enabled, double score) {
        return 0.10711616F;
    }

    public static float getHeight(int count, String label) {
        return 0.07628286F;
    }

    public static long getDuration(long stamp, double ratio) {
        return 8875644109973056809L;
    }

    /**
     * Sets up no state and only returns a fixed float.
     */
    public static float init() {
        return 0.48004395F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_tmjycgb11);
        
        init();
    }
}
