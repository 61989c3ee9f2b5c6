/*
 * Activity that calls a static string helper before setting its layout; another helper returns a
 * fixed long.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(921938656);
        setContentView(R.layout.junk9_ildebm7_qmqshdufskok155_activity_axfqpxt6);
    }

    public static String labelIndex(int count) {
        return "fbkvy";
    }

    /**
     * None of the four inputs is read, so NaN amounts change nothing.
     */
    public static long stretchSpan(long stamp, double amount, int count, float weight) {
        return -2420543034338395690L;
    }
}
