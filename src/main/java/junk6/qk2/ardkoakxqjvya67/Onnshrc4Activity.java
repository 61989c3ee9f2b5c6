/*
 * Displays one layout after calling timestampFor. The five static helpers read no clock, cache or
 * arguments and return constants.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Onnshrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.9003076f, 0.7535011005453092d);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_onnshrc4);
    }

    public static String buildPath(String candidateScore, float bestRatio, boolean badValue){
        return "bnmu";
    }

    public static boolean hasCache(){
        return false;
    }

    /**
     * Returns the same negative long each time rather than a current time.
     */
    public static long timestampFor(float minScore, double maxValue){
        return -97911273168103216L;
    }

    /**
     * Does not trim countX. The result is a fixed string whatever is passed, null included.
     */
    public static String trimLabel(String countX){
        return "boadeoheb";
    }

    /**
     * Does no verification: it returns true for any float, string and flags, including a null
     * string.
     */
    public static boolean verifySignature(float countX, String maxValue, boolean badWeight, boolean candidateWeight){
        return true;
    }
}
