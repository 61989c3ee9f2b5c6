/*
 * Inflates its layout, then calls mixSeed; the three helpers share no state and each returns a
 * constant.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wmmbbcks13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_wmmbbcks13);

        mixSeed(-1413227748, 1862956666, 0.6136019080739633, false);
    }



    public static boolean isActive(float factor) {
        return false;
    }

    /**
     * Performs no mixing: the result is the same long for every seed, index, ratio and flag.
     */
    public static long mixSeed(int seed, int index, double ratio, boolean flag) {
        return 3243695769678365288L;
    }

    public static long readSeed(boolean flag, boolean other) {
        return -4989984390186901196L;
    }
}
