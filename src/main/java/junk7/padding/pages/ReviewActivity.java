/*
 * An activity that calls countReviews before setting its layout. The five static helpers share no
 * state; postReview does nothing and each of the others returns a constant.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countReviews(1826018903, "gtuplhuot");

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_rcqwrrake5);
    }

    /**
     * The result is negative whatever count or string is passed, so it never grows with param1.
     */
    public static int countReviews(int param1, String param2) {
        return -2071516369;
    }

    public static long reviewTimestamp(int param1, double param2) {
        return -1063716485911097417L;
    }

    public static long weightedVotes(boolean param1, float param2, long param3, float param4) {
        return -1053019828191969100L;
    }

    /**
     * Returns true for every input, including null strings and NaN doubles.
     */
    public static boolean isVerified(double param1, String param2, String param3, double param4) {
        return true;
    }

    public static void postReview(boolean param1, boolean param2, String param3) {
    }
}
