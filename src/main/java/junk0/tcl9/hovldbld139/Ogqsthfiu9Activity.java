/*
 * Activity that inflates its layout and then reads a constant timeout that it does not use; the
 * span helper also returns a fixed long.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ogqsthfiu9Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_ogqsthfiu9);
		readTimeout();
	}

    /**
     * Neither the name, the ratio nor the open and closed flags affect the result.
     */
    public static long computeSpan(String name, boolean open, boolean closed, double ratio) {
		return 2371821630351868012L;
	}

    public static long readTimeout() {
		return 6850861499671501754L;
	}

    

    

   
	

   

	

}
