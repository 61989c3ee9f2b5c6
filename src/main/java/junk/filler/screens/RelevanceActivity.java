/*
 * Activity that sets its fixed layout and then calls computeRelevance, whose hardcoded result it
 * throws away.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RelevanceActivity extends Activity {
    /**
     * Returns one double for any f, d and f2, so no relevance is worked out from them.
     */
    public static double computeRelevance(float f, double d, float f2) {
        return 0.2734178885828471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_dqwtjnxx25);
        computeRelevance(0.6788662f, 0.41281488750882056d, 0.8552848f);
    }
}
