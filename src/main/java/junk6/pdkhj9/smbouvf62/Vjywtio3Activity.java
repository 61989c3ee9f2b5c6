/*
 * Shows a single screen. onCreate calls buildHeader before setContentView, and the helpers return
 * constant strings, except notifyChange, whose body is empty.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vjywtio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.7864939f, 0.6367099f, 421561832);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_vjywtio3);
    }

    /**
     * The body is empty, so no listener is told of anything.
     */
    public static void notifyChange(boolean maxCount){

    }

    public static String labelFor(int maxWeight, long bestWeight){
        return "unb";
    }

    public static String formatRange(double minScore, long candidateWeight, long countX){
        return "ggwkhxbjf";
    }

    /**
     * Returns the same string for any floats and int, so the header value computed in onCreate
     * does not vary.
     */
    public static String buildHeader(float minScore, float maxValue, int bestRatio){
        return "kgjwobxk";
    }
}
