/*
 * Shows a fixed layout on creation after one getCode call. The five static helpers ignore their
 * arguments: four return constants and applyOffset does nothing, so no call here affects another.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mwwfd13Activity extends Activity {
    /**
     * Returns a suffix string.
     */
    public static String getSuffix(double ratio, int multiplier) {
        return "vmy";
    }
    public static void applyOffset(float value, double min, double ratio) {
        // No meaningful operation
    }
    /**
     * Returns the same index even when min exceeds max, because neither bound nor the limit is
     * compared.
     */
    public static int getIndex(long min, long max, int limit) {
        return -1037850852;
    }
    public static float getWeight(boolean multiple, long value, int factor, double multiplier) {
        return 0.43793648f;
    }
    public static long getCode(double ratio) {
        return 6380956960713044022L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.8820156583729221);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_mwwfd13);
    }
}
