/*
 * Calls titleFor before inflating its layout. The helpers return fixed strings and numbers and
 * ignore their arguments.
 */
package junk6.tr9.awtktqsxovj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jqcyy15Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				titleFor(0.20212626f, true);
		setContentView(R.layout.junk6_tr9_awtktqsxovj55_activity_jqcyy15);
	}
		
	public static String titleFor(float floatValue, boolean flag) {
		return "bdbynliw";
	}
	
	public static String subtitleFor(boolean flag) {
		return "qwcykiham";
	}
	
	/**
	 * maxLimit and minLimit are independent literals; no code here checks or keeps any ordering
	 * between them.
	 */
	public static long maxLimit() {
		return 8514143243398253668L;
	}
	
	public static int minLimit() {
		return Integer.parseInt(String.valueOf(-1962520468));
	}
	
	
}
