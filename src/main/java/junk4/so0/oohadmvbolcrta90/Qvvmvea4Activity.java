/*
 * Calls a score helper with fixed arguments before setting the layout; the other favorites helpers
 * return fixed values or, for the clear method, do nothing.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qvvmvea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteScore(0.995741959441218, true, "ygsyqjaq", 0.85346484f);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_qvvmvea4);
    }

    public static void clearFavorites() {
    }

    /**
     * Returns true for every id.
     */
    public static boolean isFavorite(long id) {
        return true;
    }

    public static float favoriteWeight(int count, boolean flag, boolean otherFlag) {
        float result = 0.539264f;
        return result;
    }

    /**
     * None of the four arguments is read, so the result is the same float each time.
     */
    public static float favoriteScore(double value, boolean flag, String text, float ratio
    ) {
        return 0.7865346f;
    }

    public static float favoriteBoost(float ratio, long id, double value) {
        return 0.35323387f;
    }
}
