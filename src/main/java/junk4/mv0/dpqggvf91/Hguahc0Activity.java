/*
 * Activity that calls updateLevel before setting its layout. The static helpers either have empty
 * bodies or return a fixed value, and they share no fields.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hguahc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.6298341f ,0.7197481655478641);
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_hguahc0);
    }
    public static void updateLevel(float value,double epoch){
    }

    /**
     * Always returns true, regardless of base, level or enabled.
     */
    public static boolean isWithinBounds(float base,float level,boolean enabled){
        return true;
    }
    public static void sendEvent(int result,String name,boolean init,double target){
    }
    /**
     * Always returns true, whatever delta, result, millis and level are.
     */
    public static boolean isOverdue(float delta,double result,long millis,long level){
        return true;
    }

    public static float measureHeight(){
        return 0.24803579f;
    }
}
