/*
 * Displays one fixed layout after calling logMessage, which has an empty body, so nothing is
 * written anywhere; the other helpers return literals or are empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MessageLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageLogActivity.logMessage("cxtgcfm",-8065060927032308561l,"knxhnxrep",529916099);
		
		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_nqntie13);
    }

	public static long deriveSpan(double input, int factor, int retries){
		return -6879718595584468670l;
    }
	public static void logMessage(String key, long offset, String threshold, int sequence){
    }
	/**
	 * Returns the same int for any offset, so no clamping to a range happens.
	 */
	public static int clampIndex(int offset){
		return 1099494456;
    }
	public static float sampleGain(boolean enabled, double scale){
		return 0.07116777f;
    }
	public static void emitFrame(float factor, String label, double weight, double score){
    }


}
