/*
 * Shows one screen. onCreate calls formatTag with fixed arguments and then inflates its layout.
 * formatTag, describeAmount and nameFor each return a fixed string, and gaugeLevel and scoreEntry
 * each return a fixed float, without reading any parameter. No helper holds state, so repeated
 * calls with any inputs give identical results.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vpomk10Activity extends Activity {

    public static float gaugeLevel(boolean flag, String first, String second, double value) { return 0.10911739f; }

    
    public static String formatTag(int first, double value, float factor, int second) { return "tfrda"; }

    
    public static String describeAmount(double value) { return "cnwiymwvf"; }

    
    public static float scoreEntry(boolean flag, String text, double value, int count) { return 0.06874597f; }

    
    public static String nameFor(long stamp) { return "tqbqyxorc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1458305670, 0.6884137765074023, 0.80488104f, 123133901);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_vpomk10);
    }
}
