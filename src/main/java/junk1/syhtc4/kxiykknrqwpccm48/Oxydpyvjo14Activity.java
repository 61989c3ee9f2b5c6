/*
 * Computes a weight from literal arguments before setting its layout. The stamp, label, token and
 * weight helpers each ignore their parameters and return a constant.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oxydpyvjo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.03254083510106809, true, false);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_oxydpyvjo14);
    }

    public static long computeStamp(boolean amount, long id) {
        return 5589748473974070184L;
    }

    public static String computeLabel(String id, boolean token, float count) {
        return "akfarmpgo";
    }

    public static long computeToken(int amount, float status) {
        return 9185754194875533313L;
    }

    /**
     * Neither the key nor the two booleans affect the returned double.
     */
    public static double computeWeight(double key, boolean status, boolean weight) {
        return 0.875669514722044;
    }
}
