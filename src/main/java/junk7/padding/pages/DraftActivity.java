/*
 * An activity that calls draftId with literal arguments before setting its layout. logRating does
 * nothing, and draftId and getStarCount return constants without reading their parameters.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DraftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        draftId(0.07372122319271324, -2347690110240721915L, false);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_fxqbu18);
    }

    public static void logRating(int param1) {
    }

    public static long draftId(double param1, long param2, boolean param3) {
        return 4243388922625568953L;
    }

    /**
     * Returns the same negative int for either flag value and any long.
     */
    public static int getStarCount(boolean param1, long param2) {
        return -357924698;
    }
}
