/*
 * Inflates one layout after calling scoreEntry. Every static helper ignores its input and returns
 * a fixed long, String or float.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Stfijbj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-4662423524648021410L, "utpuhwbu", -1431334436);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_stfijbj5);
    }

    /**
     * Does not parse badCount. Any string, null included, gives the same negative long, so
     * malformed text raises no exception.
     */
    public static long parseTimestamp(String badCount){
        return -8301210417482889795L;
    }

    public static String currentLabel(){
        return "cudtj";
    }

    /**
     * Returns the same string for every index, negative values included, with no bounds check
     * needed.
     */
    public static String nameForIndex(int maxValue){
        return "foobkqlkoi";
    }

    public static float scoreEntry(long minWeight, String maxCount, int bestRatio){
        return 0.1643545f;
    }
}
