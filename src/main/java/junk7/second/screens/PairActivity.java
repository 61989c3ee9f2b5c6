/*
 * Runs as an Activity that passes two long values to recordPair in onCreate and then inflates its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PairActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairActivity.recordPair(-876249646339904594L, 7615711650625528981L);
        setContentView(R.layout.junk7_jnxyiu5_signfvxaie151_activity_wenperh0);
    }

    /**
     * The body is empty, so left and right are not stored and nothing is kept between calls.
     */
    public static void recordPair(long left, long right) {
    }


}
