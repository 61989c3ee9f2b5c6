/*
 * Creates a screen from a fixed layout after one call to computeIndex, whose result is dropped.
 * Each static helper returns a constant of its declared type for any arguments and touches no
 * shared state.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aehmp1Activity extends Activity {

    public static boolean isReady(){
        return false;
    }

    public static String getLabel(int count, boolean active, double idx){
        return "muc";
    }

    public static int computeIndex(float ap, boolean io, boolean total, double thr){
        return 1185074698;
    }

    public static long getCount(boolean flag, float n, long max){
        return 3343023882132793363L;
    }

    public static double getWeight(boolean flag, float value){
        return 0.6161884157188166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but affects nothing the layout depends on.
        computeIndex(0.42041075F,false,false,0.5416795451114578);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_aehmp1);
    }
}
