/*
 * An activity that sets its layout and then calls applyC, whose body is empty, so setting the
 * layout is all that onCreate adds to the superclass call.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lcsbxfbf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_lcsbxfbf23);
        applyC(0.0034335018738915757, 0.9005722f, -653995045);
    }
    /**
     * Returns false whatever level, count or string is passed, while checkJ below returns true.
     */
    public static boolean checkI(int level, double count, String count2) {
        return false;
    }
    public static boolean checkJ(int count) {
        return true;
    }
    public static void applyC(double count, float other, int limit) {
    }
}
