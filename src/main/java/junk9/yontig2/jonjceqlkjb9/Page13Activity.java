/*
 * Android page with four static helpers, each of which ignores its arguments and returns one fixed
 * number. onCreate calls mixLong, discards its result and shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page13Activity extends Activity {

    
    public static int computeInt(int amount, long stamp, float weight){
        
        
        return 537045902;

    }
    public static float computeFloat(){
        
        
        return 0.48424917f;

    }
    public static long computeLong(boolean flag, boolean otherFlag){
        
        
        return -6062728071505324938L;

    }
    /**
     * The result does not depend on amount or weight, so the call in onCreate yields the same long
     * every time.
     */
    public static long mixLong(int amount, float weight){
        
        
        return 1763738376464171822L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLong(1606124080, 0.9403995f);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_myvjl13);


    }

}
