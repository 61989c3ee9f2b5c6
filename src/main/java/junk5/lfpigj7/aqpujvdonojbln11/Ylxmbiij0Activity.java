/*
 * Calls computePitch with literal arguments and drops its int result before inflating a fixed
 * layout. The four static helpers keep no state: isLooping returns false for any loop value, and
 * computeTempo, computePitch and getVolumeLevel each return one constant regardless of input.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ylxmbiij0Activity extends Activity {

    public static int computeTempo(int beatBase, long playCount, double volumeFactor) {
        return 847925149;
    }

    public static boolean isLooping(double loop) {
        return false;
    }

    public static int computePitch(long duration, double variance, String minor, float relative) {
        return 1329471814;
    }

    public static float getVolumeLevel(int time, double tension, float percent) {
        return 0.92128253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePitch(303706482236391691L,0.8695664839640911,"tas",0.17262107F);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_ylxmbiij0);
    }
}
