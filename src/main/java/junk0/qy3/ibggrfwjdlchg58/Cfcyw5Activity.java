/*
 * Activity that calls countSteps, discarding its result, and then inflates its layout; each static
 * helper returns one constant of its declared type and reads none of its parameters.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cfcyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView does not change the
        // view that is shown.
        countSteps(0.4438998159726548, -4217956438034144001L);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_cfcyw5);
    }

    public static long computeKey(String defaultValue, int iterationCount, long serverUrl, float clusterName) {
        return -3938703991724876694L;
    }

    public static boolean checkMatch(String sessionKey, float batch, long errorMessage) {
        return false;
    }

    public static int countSteps(double totalAmount, long minimum) {
        return -873220844;
    }

    public static float scaleValue(float bufferSize) {
        return 0.87868243f;
    }
}
