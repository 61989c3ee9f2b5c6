/*
 * An activity that calls describeB and then sets its layout; every static helper returns a
 * constant, two of them strings, and none reads its parameters or any shared state.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bmlwfgkxi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeB(1393483255462443140L);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_bmlwfgkxi17);
    }
    public static String describeA(String value, boolean active, long seed, long other) {
        return "syngubqsvp";
    }
    public static String describeB(long seed) {
        return "nxnmvwibd";
    }
    public static int countA(double count, String value, double limit, double value2) {
        return -665102119;
    }
    /**
     * Returns one float constant, whatever came before it in onCreate.
     */
    public static float weightA() {
        return 0.45307940f;
    }
    /**
     * Yields true on every call, as it takes no input and reads no field.
     */
    public static boolean isReadyA() {
        return true;
    }
}
