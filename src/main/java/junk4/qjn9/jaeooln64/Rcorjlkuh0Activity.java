/*
 * Calls a ratio helper with a fixed id before setting the layout; three static inbox helpers each
 * return a constant of their type regardless of arguments.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rcorjlkuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxRatio(-7251754497240399743L);
        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_rcorjlkuh0);

    }

    /**
     * Returns the same long for any ratio, including NaN.
     */
    public static long inboxCursor(float ratio) {
        long result = 456301851474125995L;
        return result;
    }

    public static float inboxRatio(long id) {
        float result = 0.77455884f;
        return result;
    }

    public static float inboxLevel(int count, boolean flag, long id,
                                   boolean otherFlag) {
        float result = 0.36068487f;
        return result;
    }
}
