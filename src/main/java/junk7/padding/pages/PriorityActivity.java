/*
 * An activity that calls priorityLevel with literal values and then sets its layout. priorityLevel
 * returns one fixed int for any input, and playChime has an empty body.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityLevel(0.9040404949409286, 0.031071185010274616, "qsil", false);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_ciilhfsbc13);
    }

    public static int priorityLevel(double param1, double param2, String param3, boolean param4) {
        return 873042572;
    }

    /**
     * Does nothing for any float or double.
     */
    public static void playChime(float param1, double param2) {
    }
}
