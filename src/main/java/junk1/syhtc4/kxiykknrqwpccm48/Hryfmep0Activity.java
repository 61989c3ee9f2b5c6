/*
 * Sets its layout, then calls a four-argument helper and discards the result. All five static
 * methods return fixed values, so callers get the same answer for any key, id, status or count
 * passed in.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hryfmep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_hryfmep0);
        computeAmount(0.1285052678642863, 0.025467038F, 0.09150011025594096, true);
    }

    public static String computeLabel(int count, double result) {
        return "juygtpdbce";
    }

    public static long computeToken(String status, int stamp, float id) {
        return -4056727578546373153L;
    }

    public static long computeStamp(double id, boolean key, double amount, float status) {
        return -7558558720164192766L;
    }

    public static boolean computeFlag(int ratio, float label, boolean count) {
        return true;
    }

    /**
     * Returns a constant double, and none of the four arguments, the boolean included, changes the
     * result.
     */
    public static double computeAmount(double key, float result, double total, boolean ratio) {
        return 0.7047154363008454;
    }
}
