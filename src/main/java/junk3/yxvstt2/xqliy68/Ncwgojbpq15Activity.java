/*
 * An activity that calls weightL with a double and a string and then sets its layout; each of the
 * three helpers returns a fixed value.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ncwgojbpq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightL(0.9332793079678519, "cwomphclsg");
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_ncwgojbpq15);
    }
    public static double rateE(double limit, String other) {
        return 0.9389817315898379;
    }
    public static float weightL(double other, String limit) {
        return 0.49009590f;
    }
    /**
     * The same long comes back whether empty is true or false and whatever count or rate is given.
     */
    public static long stampE(int count, float rate, boolean empty) {
        return 3575127297814198042L;
    }
}
