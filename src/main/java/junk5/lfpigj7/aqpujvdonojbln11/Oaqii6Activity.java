/*
 * Calls getRelevance, drops its float, then inflates a fixed layout. logQuery has an empty body,
 * so nothing is logged; getQueryText, getBoost and getRelevance each return one constant whatever
 * their arguments.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oaqii6Activity extends Activity {

    public static void logQuery(float score, String query, boolean isHot, double timestamp) {
    }

    public static String getQueryText() {
        return "ihehubq";
    }

    public static float getBoost(double base, long offset) {
        return 0.18465793F;
    }

    public static float getRelevance(int index, long seed) {
        return 0.15706348F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRelevance(-332937846,4758103941898178041L);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_oaqii6);
    }
}
