/*
 * Inflates one layout after calling applyTint. applyTint and emitMarker have empty bodies, so no
 * tint is applied and no marker is emitted. The other three helpers return constants.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qguebtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(true, 0.81462747f, "yqctsquu");
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_qguebtv8);
    }

    public static void emitMarker(long baseScore, String badWeight){

    }

    /**
     * Every int code maps to the same title string.
     */
    public static String titleForCode(int baseWeight){
        return "yttj";
    }

    /**
     * Returns the same long for either flag and any float.
     */
    public static long stampFor(boolean maxScore, float minWeight){
        return 7691225232217887807L;
    }

    public static float gainFor(float maxValue, boolean bestValue){
        return 0.101918936f;
    }

    public static void applyTint(boolean candidateScore, float maxScore, String minWeight){

    }
}
