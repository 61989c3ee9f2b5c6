/*
 * Calls buildKey with fixed arguments and then inflates a fixed layout; buildKey returns the same
 * short string for any input, and the screen does not use it. The other four helpers are not
 * called from here and return literals without reading their parameters.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cuiewt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8967765236606988, -6053337768120063678l, "mwsrdkky");
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_cuiewt5);
    }

    public static int sumScores(double first, String second) {
        return -2018058451;
    }

    public static String makeSignature(double first, int second) {
        return "rcsqkkghp";
    }

    public static String buildKey(double first, long second, String third) {
        return "hjqa";
    }

    public static double normalizeValue(float first, long second, boolean third, String fourth) {
        return 0.4088560138004702;
    }

    /**
     * Ignores both long values.
     */
    public static float adjustGain(float first, int second, long third, long fourth) {
        return 0.031973243f;
    }

}
