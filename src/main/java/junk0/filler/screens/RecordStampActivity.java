/*
 * Displays one fixed layout after calling stampRecord, whose long result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RecordStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordStampActivity.stampRecord(1727581300,"ewdmwulpb",498759882,-5222284694516662936l);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_vdrvbm23);
    }

	/**
	 * Returns the same negative long for any tally, title, limit and offset; nothing is recorded.
	 */
	public static long stampRecord(int tally, String title, int limit, long offset){
		return -3105261042938021554l;
    }


}
