/*
 * Android page with five static helpers, each returning a fixed string, float or long regardless
 * of its arguments. onCreate shows its layout first and then calls computeFloat, discarding the
 * result.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page27Activity extends Activity {

    
    public static java.lang.String readLabel(float weight, java.lang.String label, int amount){
        
        
        return "yaxkwdra";

    }
    public static float computeFloat(int amount, float weight, int otherAmount){
        
        
        return 0.2886603f;

    }
    public static long mixLong(double ratio, int amount){
        
        
        return -1959233643721574906L;

    }
    public static long computeLong(){
        
        
        return -6663704426423117391L;

    }
    public static java.lang.String readText(long stamp, int amount){
        
        
        return "ckktud";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_vblqcxo27);
        // This call comes after setContentView, but it touches no views, so running it before
        // would give the same outcome.
        computeFloat(-1167110776, 0.9826791f, -1863888712);

    }

}
