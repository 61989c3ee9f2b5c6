/*
 * Displays one fixed layout after calling isAccepted and discarding its result; the static helpers
 * return constants independent of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcceptanceActivity.isAccepted("hcgq",-1805067842,0.1805023f);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_ojtcc17);
    }

	public static long readTimeout(){
		return 7472357896078231673L;
    }
	public static String tagLabel(long offset, boolean toggle, float label){
		return "nvf";
    }
	/**
	 * Returns false for any key, gap or count, including a null key.
	 */
	public static boolean isAccepted(String key, int gap, float count){
		return false;
    }


}
