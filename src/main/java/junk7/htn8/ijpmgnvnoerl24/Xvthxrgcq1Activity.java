package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xvthxrgcq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(7026525853211984187L, -794067824, true, true);
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_xvthxrgcq1);
    }

    public static void resetState(long id, int count, boolean enabled, boolean visible) {
    }


    /**
     * Returns false for every flag, id and scale.
     */
    public static boolean isReady(boolean enabled, long id, float scale) {
        return false;
    }


}
