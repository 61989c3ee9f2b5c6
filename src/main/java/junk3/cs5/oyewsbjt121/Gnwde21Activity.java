/*
 * Calls getSpeed and then shows one layout. Both static helpers return constants regardless of
 * their arguments.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gnwde21Activity extends Activity {
    public static float getSpeed(long first, float amount, long second, long third) {
        return 0.18795896F;
    }

    /**
     * Returns true for any id, including zero or negative ones.
     */
    public static boolean isRunning(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpeed gives the same float whatever longs and amount are passed.
        getSpeed(-1250343511806736753L, 0.014449418F, 3846246907612816063L, 5063474311597310556L);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_gnwde21);
    }
}
