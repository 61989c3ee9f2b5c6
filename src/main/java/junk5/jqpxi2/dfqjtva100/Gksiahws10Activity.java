/*
 * Activity that calls resetCounter, an empty method, before inflating its layout. countRetries
 * holds no counter and returns 1089728867 whatever value and index it gets.
 */
package junk5.jqpxi2.dfqjtva100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gksiahws10Activity extends Activity {
public static int countRetries(double value, int index) {
        return 1089728867;
}

public static void resetCounter(boolean flag, boolean flag2, float scale) {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetCounter(true, false, 0.62416214F);
        setContentView(R.layout.junk5_jqpxi2_dfqjtva100_activity_gksiahws10);
    }
}
