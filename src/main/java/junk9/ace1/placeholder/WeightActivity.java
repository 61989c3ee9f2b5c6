/*
 * An Android screen that sets a fixed layout and then calls getWeight; getLevel, getRatio,
 * getWeight and getDelay each return one constant and read none of their parameters.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightActivity extends Activity{

    /**
     * A null type or a negative depth still returns the same value.
     */
    public static int getLevel(int depth, String type, double ratio, int count) {
        return 1374939100;
    }

    public static double getRatio(boolean flag) {
        return 0.8693655050773702;
    }

    public static double getWeight(float scale, long offset, int count, String text) {
        return 0.18326111577989046;
    }

    public static long getDelay(boolean first, boolean second) {
        return -3302222302982592095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_ffnshrqml21);

        getWeight(0.09045541f,-574988565083443887L,-504414503,"wnert");
    }
}
