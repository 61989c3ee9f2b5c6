package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mvnvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(0.9579232882382519, -5973041081940780879L);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_mvnvl3);
    }

    /**
     * The result is fixed whatever the ratio or the sign of seedCount.
     */
    public static int deriveCount(double ratio, long seedCount) {
        return 783687021;
    }
}
