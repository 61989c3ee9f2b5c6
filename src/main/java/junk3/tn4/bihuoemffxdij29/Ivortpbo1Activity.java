/*
 * Sets its layout, then calls computeIndex, which returns the same int for every seed.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ivortpbo1Activity extends Activity {
    public static int computeIndex(int seed) {
        return 1900174609;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_ivortpbo1);
// Called after setContentView; its result is not kept.
computeIndex(916924511);
	}

    
}
