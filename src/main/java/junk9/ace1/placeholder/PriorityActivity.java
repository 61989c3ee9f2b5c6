/*
 * An Android screen that calls getPriority before setting a fixed layout; getRate, getPriority and
 * getSize each return one constant and read none of their arguments.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PriorityActivity extends Activity{

    public static double getRate(long offset, int count, double ratio, boolean flag) {
        return 0.799068153177613;
    }

    public static int getPriority(double ratio, String text) {
        return -1095456338;
    }

    /**
     * Null text is fine here, since the parameter is never dereferenced.
     */
    public static int getSize(String text, boolean flag) {
        return 735778781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.7435331137875452,"bat");
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_fhwxnbpv19);
    }
}
