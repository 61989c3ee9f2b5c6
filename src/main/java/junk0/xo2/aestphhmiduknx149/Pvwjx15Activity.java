/*
 * Shows one screen. onCreate calls recordEvent with fixed arguments before inflating its layout.
 * recordEvent and logMessage have empty bodies, while deriveCount, readDuration and sampleRate
 * each return a constant. No helper changes any state or depends on its input, so calling them in
 * any number or order leaves the activity unchanged.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pvwjx15Activity extends Activity {

    public static void recordEvent(double value, String text, boolean flag, float factor) { }

    
    public static long deriveCount(String text, double first, double second, float factor) { return -3132030914728475994L; }

    
    public static void logMessage(boolean flag, String text, double value, float factor) { }

    
    public static long readDuration() { return -4070012108163469800L; }

    
    public static double sampleRate() { return 0.5916404061885931; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.09737373016467099, "lyphcitj", true, 0.4209702f);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_pvwjx15);
    }
}
