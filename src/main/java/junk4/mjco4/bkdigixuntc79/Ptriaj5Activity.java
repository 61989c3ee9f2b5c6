/*
 * Activity that calls hashKey once during onCreate and then sets its layout. Every static helper
 * here returns a constant or does nothing, so the order of calls among them does not matter.
 */
package junk4.mjco4.bkdigixuntc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ptriaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dayj" ,0.95941573f ,0.25758984683380537);
        setContentView(R.layout.junk4_mjco4_bkdigixuntc79_activity_ptriaj5);
    }
    public static float scaleValue(String outputName,String resolved,long delta,float threshold){
        return 0.9376575f;
    }

    public static double measureDistance(float factor,String resolved){
        double threshold=0.8046417978479683;
        return threshold;
    }
    public static void resetState(){
    }


    public static double interpolateLevel(float threshold,float weight){
        double ratio=0.699353223825479;
        return ratio;
    }

    /**
     * Returns the same fixed long for any name, threshold and bias. A null outputName is accepted
     * because it is never dereferenced.
     */
    public static long hashKey(String outputName,float threshold,double bias){
        return -6400424037547230567L;
    }
}
