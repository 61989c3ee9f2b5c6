/*
 * Calls measureRatio and discards the constant it returns before inflating the layout. isReady and
 * isValid report false for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_btqowq9);
    }

    public static float measureRatio() {
        return 0.19770473F;
    }

    public static boolean isReady(long timestamp, double factor) {
        return false;
    }

    /**
     * Returns false even for null or empty codes, since the argument is never read.
     */
    public static boolean isValid(String code) {
        return false;
    }

}
