/*
 * Activity that builds a message on creation, discards the string, and sets its layout; both
 * helpers return constants.
 */
package junk0.tcl9.hovldbld139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vqkwumdj12Activity extends Activity {

	

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(1813496542, true, 0.3434406F);
		setContentView(R.layout.junk0_tcl9_hovldbld139_activity_vqkwumdj12);
	}

    /**
     * The credit and debit flags, rate and seed do not change the fixed double.
     */
    public static double computeBalance(boolean credit, float rate, boolean debit, long seed) {
		return 0.2040699657583842;
	}

    public static String buildMessage(int code, boolean urgent, float scale) {
		return "buqy";
	}

    

    

   
	

   

	

}
