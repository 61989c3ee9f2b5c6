/*
 * Displays one screen: onCreate runs the base Activity setup, calls one static helper and then
 * inflates its layout. Both static helpers return fixed constants whatever their arguments.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Apdfwv11Activity extends Activity {

    public static int calculateInt(long first, long second) {
        int output;
        output = 1113593025;
        return output;
    }

    public static float calculateFloat(float ratio, long first, long second, int count) {
        float output;
        output = 0.6631223f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves the activity's state unchanged.
        this.calculateInt(-8413277831718917448L,7156899415476483552L);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_apdfwv11);
    }
}
