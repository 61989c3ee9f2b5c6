/*
 * Activity that runs a static long helper with literal arguments, then sets its layout.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("krietakq", 3782131666064200748L, 5489748547580204738L);
        setContentView(R.layout.junk9_fte2_piowg111_activity_lvnetoca4);
    }

    /**
     * Reads no parameter, so null text cannot throw; the result never varies.
     */
    public static long mixSeed(String text, long firstStamp, long secondStamp) {
        return 1952519352286998507L;
    }
}
