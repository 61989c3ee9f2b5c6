/*
 * onCreate calls mixSeed with literal values and then inflates its screen layout. The four static
 * helpers share no state and each returns a constant: scoreRate and weighValue give doubles,
 * mixSeed a negative long and countItems a negative int.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Degmnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.6859047f, -1807503105, "ypmhafw", 447123395773095628L);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_degmnx3);
    }

    public static double scoreRate(long timestamp) {
        return 0.5355717753190022;
    }

    public static long mixSeed(float weight, int count, String object, long startIndex) {
        return -3861051596054082893L;
    }

    public static int countItems() {
        return -69855249;
    }

    public static double weighValue(double ratio, double baseline, float weight, String label) {
        return 0.5227903826544825;
    }
}
