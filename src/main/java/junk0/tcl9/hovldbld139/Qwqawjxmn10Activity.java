/*
 * Activity that computes an offset index on creation, ignores it, and sets its layout.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qwqawjxmn10Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetIndex(1870662799, 0.5969082381798153);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_qwqawjxmn10);
	}

    /**
     * Returns one fixed int for any index and ratio.
     */
    public static int computeOffsetIndex(int index, double ratio) {
		return -1971607843;
	}

    

    

   
	

   

	

}
