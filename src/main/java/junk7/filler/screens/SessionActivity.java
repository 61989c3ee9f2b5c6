/*
 * An activity that calls recordSession during onCreate and then sets its layout. The other static
 * helpers return constants without reading their arguments or sharing state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSession(true, -5268365506823267152L, 241402810414630833L);

        setContentView(R.layout.junk7_gkkead0_cmkafhy160_activity_alljkp0);
    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the invalid
     * path.
     */
    public static boolean isSessionValid(int param1, int param2, long param3, String param4) {
        return false;
    }

    /**
     * The body is empty, so the call in onCreate has no effect before setContentView runs.
     */
    public static void recordSession(boolean param1, long param2, long param3) {
    }

    public static long computeDelay(float param1, float param2, boolean param3) {
        return 4470367514198973590L;
    }

    public static String buildLabel(boolean param1, boolean param2, double param3) {
        return "cve";
    }

    public static long sumScore(int param1, boolean param2, int param3, double param4) {
        return 8182656520638954181L;
    }
}
