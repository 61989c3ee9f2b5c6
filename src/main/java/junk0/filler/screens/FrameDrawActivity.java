/*
 * Displays one fixed layout and then calls drawFrame, whose empty body draws nothing; the
 * remaining static helpers return literals or, like clearCanvas, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FrameDrawActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_wolcpf1);
        FrameDrawActivity.drawFrame(0.5032974838525661D,0.2016114880389015D);

    }

	public static float rankOf(String scale, double factor){
		return 0.2308991f;
    }
	public static float blendScore(String multiplier, float offset, int tally, float multiplier2){
		return 0.27126175f;
    }
	public static String labelTag(long factor){
		return "dqquemdcnn";
    }
	public static void clearCanvas(){
    }
	/**
	 * Neither input nor label is read, so the layout set just before is all that appears.
	 */
	public static void drawFrame(double input, double label){
    }


}
