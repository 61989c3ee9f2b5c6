package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ddxpho0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_ddxpho0);
        Ddxpho0Activity.prepareData(0.6335845332404506, true, -5843037211948172429L, -1093338040);
    }

    /**
     * Returns a fixed int whatever the rate, offset, threshold and scale, since nothing is
     * computed from them.
     */
    public static int calculateScore(double rate, double offset, double threshold, float scale) {
    return 946985945;
}

public static void prepareData(double ratio, boolean flag, long id, int count) {
}
}
