/*
 * Inflates one layout and then calls encodeDelta. Each of the four static helpers returns a fixed
 * double, int or long without reading its parameters.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kkkrm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_kkkrm17);
        encodeDelta(false, 0.9563746f, "grjwlnpu", 0.66086453f);
    }

    /**
     * Returns 0.6540627380699108 for every combination of the four inputs.
     */
    public static double estimateLoad(int minWeight, double maxScore, long maxValue, float bestWeight){
        return 0.6540627380699108d;
    }

    public static double computeBias(String minValue, long maxWeight, boolean maxCount, float maxValue){
        return 0.23830170729754852d;
    }

    /**
     * Returns 1486711104 even when batchSize is zero or negative, because no division or loop is
     * performed.
     */
    public static int countRounds(float bestRatio, long bestRatio1, int batchSize){
        return 1486711104;
    }

    /**
     * No encoding takes place: the long result is the same for any inputs.
     */
    public static long encodeDelta(boolean minValue, float maxWeight, String bestValue, float minWeight){
        return 5930908775001717360L;
    }
}
