/*
 * Calls computeArea and discards the result, then inflates its layout. computeArea, computeAngle,
 * getCount and getDensity each return one constant.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AreaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(1903652245, 0.66288805F, -650655947226831432L);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_ftlib21);
    }

    public static double computeAngle(int y, int limit, int radius, boolean limit2) {
        return 0.0649075196574731;
    }

    public static int getCount() {
        return -79184135;
    }

    /**
     * The limit, size and target never affect the result, so no range checks apply to them.
     */
    public static double computeArea(int limit, float size, long target) {
        return 0.5412325679882192;
    }

    /**
     * Accepts null for both strings, as neither is read.
     */
    public static float getDensity(boolean buffer, String radius, double limit, String x) {
        return 0.9460236F;
    }

}
