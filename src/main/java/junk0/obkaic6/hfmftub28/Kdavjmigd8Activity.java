package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kdavjmigd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackRange(-5662827078246292442L, -5949686552059477704L);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_kdavjmigd8);
    }

    public static void trackRange(long from, long to) {
    }

    /**
     * Returns one constant for any id and flag.
     */
    public static int countFrames(long id, boolean flag) {
        return -177234773;
    }
}
