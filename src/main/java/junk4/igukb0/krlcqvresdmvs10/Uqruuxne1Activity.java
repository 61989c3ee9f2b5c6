/*
 * Activity that calls pickIndex and then inflates its layout. Each static helper returns a fixed
 * literal without reading its inputs, so measureWidth and buildPath accept a null string, and
 * pickIndex gives the same index for any flag, ratio or label.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uqruuxne1Activity extends Activity
{
    public static float measureWidth(String text, int count) {
return 0.6880528F; }
    public static String buildPath(int index, String label) {
return "rmgqlhpa"; }
    public static int pickIndex(boolean flag, float ratio, String label) {
return 1187606768; }
    public static float sampleGain() { return 0.5427386F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false,0.32359445F,"yqt");
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_uqruuxne1);
    }
}
