/*
 * Activity that calls isFull once, discards the answer, and inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FullActivity extends Activity {

    /**
     * Returns false for any ratio.
     */
    public static boolean isFull(float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFull(0.41594815F);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_opwkvkvx13);
    }
}
