/*
 * Validates a fixed score, drops the false result and inflates its layout. Index picking and token
 * derivation each return one constant, so none of the helpers depends on another or on its input.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hrxkpe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8006209278616201);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_hrxkpe20);
    }

    /**
     * Every score, even NaN, is reported as invalid.
     */
    public static boolean isValid(double score) {
        return false;
    }

    /**
     * The index is one fixed large positive int and is not bounded by any collection.
     */
    public static int pickIndex(double factor, double ratio, long stamp) {
        return 1955299800;
    }

    public static long deriveToken(boolean active, double rate, int score) {
        return -1881228121285499377L;
    }
}
