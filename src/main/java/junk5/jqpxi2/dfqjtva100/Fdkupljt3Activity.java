/*
 * Activity that calls isEligible with false, which still returns true, and then inflates its
 * layout. pickSeed returns one fixed long for any flag and value.
 */
package junk5.jqpxi2.dfqjtva100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fdkupljt3Activity extends Activity {
public static boolean isEligible(boolean flag) {
        return true;
}

public static long pickSeed(boolean flag, double value) {
        return -829546488011422521L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEligible(false);
        setContentView(R.layout.junk5_jqpxi2_dfqjtva100_activity_fdkupljt3);
    }
}
