package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kwtvgat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_kwtvgat10);
    }

    /**
     * The four long arguments are neither read nor combined.
     */
    public static float gainFactor(long a, long b, long c, long d) {
        return 0.10393846f;
    }


    public static double spreadRatio(String name, int count, String label, double ratio) {
        return 0.06963526588032942d;
    }


    public static float baseGain() {
        return 0.7442153f;
    }


}
