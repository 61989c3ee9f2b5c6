/*
 * Sets its layout, then calls a helper returning one fixed long whatever its arguments.
 */
package junk3.tn4.bihuoemffxdij29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hcbrrg17Activity extends Activity {
    public static long computeTotal(int count, int batch, double factor) {
        return 4689108466507282743L;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_tn4_bihuoemffxdij29_activity_hcbrrg17);
// Runs after setContentView, so the layout is already in place.
computeTotal(-621896915, 80144891, 0.9430134416790742);
	}

    
}
