/*
 * Activity whose onCreate calls setAnimationSpeed, which has an empty body, before inflating its
 * layout; the remaining static helpers return constants that none of their parameters influence.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cwodl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimationSpeed(-1827635230, 0.94217634F);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_cwodl5);
    }
    /**
     * Returns a negative constant for every size, zero included.
     */
    public static int computeRowCount(int size){
        return -1645116443;
    }

    public static long calcElapsedTicks(boolean flag, double threshold){
        return -2599543335327858920L ;
    }

    public static void setAnimationSpeed(int timeout, float first){

    }

    public static boolean isVisibleState(float count, int duration){
        return true;
    }

    public static String buildTitle(float speed){
        return "jcyxljlins" ;
    }

}
