/*
 * An activity that calls checkH and then sets its layout; the class has no fields, its two apply
 * methods have empty bodies, and the other helpers return literals.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kahuednol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkH(0.45978820f);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_kahuednol0);
    }
    public static String describeI(boolean active) {
        return "idnfst";
    }
    public static void applyA(float value, double other, int limit, boolean active) {
    }
    /**
     * Returns false for every float, so the 0.4597882f passed from onCreate gives false just as
     * any other value would.
     */
    public static boolean checkH(float count) {
        return false;
    }
    public static void applyB(double count, boolean active, float lead) {
    }
    public static int countI(String count, float rate, float lead, boolean active) {
        return -976193077;
    }
}
