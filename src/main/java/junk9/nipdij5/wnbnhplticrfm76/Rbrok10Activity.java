/*
 * Shows one screen from a layout resource and afterwards calls validateInput, which accepts every
 * input by returning true. encodeDelta likewise returns a fixed long for any ratio.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rbrok10Activity extends Activity {

    public static long encodeDelta(double ratio) {
        return 8249898561879941787L;
    }

    public static boolean validateInput(float weight, double ratio, String label, float base) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_rbrok10);
        // The true result is discarded, so nothing in onCreate depends on this check.
        validateInput(0.43316448F, 0.7769651218770257, "nkoqiie", 0.6148027F);
    }
}
