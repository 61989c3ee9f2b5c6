package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lclrhw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(437994886);
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_lclrhw8);
    }

    /**
     * No hashing is done, so any seed, including zero, gives the same long.
     */
    public static long hashSeed(int seed) {
        return 3975383641688444542L;
    }


    public static int frameCount(float scale, long id, int count) {
        return 1430437836;
    }


    public static int stepCount(float scale, boolean enabled) {
        return 1633672157;
    }


}
