/*
 * Activity that reads a build number and then shows its layout. Its four static helpers return
 * constants without reading their arguments, so versionScore, aboutRatio and licenseWeight each
 * give one value, and buildNumber is the same negative number for any flag or label.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Othmrlg10Activity extends Activity {

    public static float versionScore(long gain,
                                     float ratio,
                                     String label) {
        return 0.19943911F;
    }

    public static double aboutRatio(boolean enabled,
                                  float ratio) {
        return 0.24415470367044168;
    }

    public static int buildNumber(boolean enabled, String label) {
        return -1513292495;
    }

    public static double licenseWeight(float ratio,
                                     double value) {
        return 0.27790178047651604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no side effect.
        buildNumber(false, "padac");
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_othmrlg10);
    }
}
