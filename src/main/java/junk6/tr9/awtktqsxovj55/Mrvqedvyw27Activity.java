/*
 * Calls tallyScore before inflating its layout. tallyScore ignores its double, text and int, and
 * returns a literal printed and parsed back, which equals the literal itself.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mrvqedvyw27Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				tallyScore(0.7611066305681656, "jhkfrtgse", -1451873887);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_mrvqedvyw27);
	}
		
	public static int tallyScore(double doubleValue, String text, int number) {
		return Integer.parseInt(String.valueOf(-1661847311));
	}
	
	
}
