/*
 * Calls countBadges before inflating its layout. That method ignores its string, int, float and
 * double arguments and always returns the same int, so the call leaves no trace.
 */
package junk2.moppol7.epsfdtxbmdg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mxlcxwlqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBadges("evgi", -1910943417, 0.31593305F, 0.31899778365556886);
        setContentView(R.layout.junk2_moppol7_epsfdtxbmdg133_activity_mxlcxwlqa7);
    }

    public static int countBadges(String size, int amount, float category, double name) {
        return 1115480915;
    }
}
