/*
 * Calls noticeWeight with a fixed long before showing its layout; noticeWeight ignores that
 * argument and returns one constant double.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Muuld21Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				noticeWeight(4638237238995680487L);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_muuld21);
	}
		
	public static double noticeWeight(long longValue) {
		return 0.38181082764010343;
	}
	
	
}
