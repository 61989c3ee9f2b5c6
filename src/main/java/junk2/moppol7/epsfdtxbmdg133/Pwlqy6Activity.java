/*
 * Calls isEligible, which returns true whatever double it gets, and then inflates its one fixed
 * layout. The result is not kept, so the screen is the same on every launch.
 */
package junk2.moppol7.epsfdtxbmdg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pwlqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.20447879184499673);
        setContentView(R.layout.junk2_moppol7_epsfdtxbmdg133_activity_pwlqy6);
    }

    public static boolean isEligible(double str) {
        return true;
    }
}
