/*
 * Activity that calls parseWeight, then inflates its layout; parseWeight returns one float
 * whatever string it gets.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("bjfiwuonn");
        setContentView(R.layout.junk0_wnymko5_dlwuaseegr135_activity_fyefcyqn0);
    }

    /**
     * label is never parsed or read, so null, empty or non-numeric text all give the same float.
     */
    public static float parseWeight(String label) {
        return 0.7538006F;
    }
}
