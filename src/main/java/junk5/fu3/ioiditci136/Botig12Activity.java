/*
 * Calls countItems and then sets a fixed layout when the screen is created; every static helper
 * here either does nothing or returns a constant, so no result ever varies with input.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Botig12Activity extends Activity {

    public static double computeWeight(int id, boolean isHeavy, int value, float threshold) {
        return 0.33702593500289624D;
    }

    public static float readThreshold(String key) {
        return 0.11601645f;
    }

    public static int countItems(long id, float score, long amount, float value) {
        return -64292769;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int for any id, score, amount and value, so the layout shown
        // is the same whatever is passed here.
        Botig12Activity.countItems(3595114154960744342L,0.74085015f,173532941155826074L,0.02055937f);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_botig12);

    }
}
