/*
 * Activity that calls isReady, discards the answer, then inflates its layout. Both static methods
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ReadyActivity extends Activity {

    public static double getWeight(long stamp, float ratio, long delta) {
        return 0.17498995224552283;
    }

    public static boolean isReady(int count, long stamp, double score) {
        // Returns false for every count, stamp and score, including the values onCreate passes.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1554758889, 7103043922964051904L, 0.11262362658537439);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_ekwwe17);
    }
}
