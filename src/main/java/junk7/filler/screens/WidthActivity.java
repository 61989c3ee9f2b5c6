/*
 * Activity that calls getWidth, ignores the returned float, and inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WidthActivity extends Activity {

    public static float getWidth() {
        return 0.24953222F;
    }

    /**
     * Nothing is recorded, and the title and score are dropped.
     */
    public static void record(String title, double score) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth();

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_remqpqk8);
    }
}
