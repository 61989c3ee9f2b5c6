/*
 * Sets a fixed layout when created after calling getMeasure. getMeasure and getNonce each return a
 * constant, so neither the multiplier passed nor any threshold changes the result.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Skrppn7Activity extends Activity {
    public static long getNonce(long threshold) {
        return -4204296679249885318L;
    }
    public static double getMeasure(double multiplier) {
        return 0.4566512652794419;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMeasure(0.1970522304927913);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_skrppn7);
    }
}
