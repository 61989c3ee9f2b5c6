/*
 * Activity whose onCreate inflates its layout and then calls setHighlight. The other static
 * helpers return fixed constants whatever their arguments, and the void helpers return at once.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Feglndrtj0Activity extends Activity {

    public static double scaleRatio(boolean enabled, long duration, int count) {
        


         // The result is a constant, so enabled, duration and count have no effect on it.
         double result = 0.6355674961799107;
        return result;




    }

    public static long mixSeed(long seed, long other, double weight) {
        


         long result = -4328558325100648555L;
        return result;




    }

    public static void applyOffset(float offset, int index, float scale) {
        
        return;
    }

    public static void setHighlight(boolean highlighted, float alpha) {
        
        return;
    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_feglndrtj0);

        
        // Runs after setContentView, but setHighlight returns at once, so nothing on screen
        // changes.
        setHighlight(false, 0.36906737F);
    }
}
