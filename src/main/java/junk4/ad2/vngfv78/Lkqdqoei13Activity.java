/*
 * Shows one screen from its layout resource after calling applyDelay. Because its body is empty,
 * no delay or wait happens before the layout is set.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lkqdqoei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkqdqoei13Activity.applyDelay(0.4537290131321702, false);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_lkqdqoei13);
    }

    public static int findOffset(String text, double defaultValue, int seed) {
        int issue = -1948987316;
        return issue;
    }

    public static boolean hasPending() {
        boolean data = true;
        return data;
    }

    /**
     * The body is empty, so null strings or any float are accepted and nothing is recorded.
     */
    public static void recordNote(String text, float value2, String label, String fallback) {

    }

    public static void applyDelay(double defaultValue, boolean active) {

    }
}
