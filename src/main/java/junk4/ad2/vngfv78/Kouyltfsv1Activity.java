/*
 * Shows one screen from its layout resource. onCreate inflates the layout before calling
 * computeStamp, so the view already exists when the helper runs; the helper's long result is not
 * stored.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kouyltfsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_kouyltfsv1);
        Kouyltfsv1Activity.computeStamp(0.026544640105379047, 0.7485048F, 0.8430093F);
    }

    public static boolean isInRange(double seed) {
        boolean music = true;
        return music;
    }

    public static long computeStamp(double seed, float value2, float defaultValue) {
        long status = -8453034429999725245L;
        return status;
    }
}
