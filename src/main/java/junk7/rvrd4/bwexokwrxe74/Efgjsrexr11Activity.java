/*
 * Shows a screen from its layout resource, first calling paneOpacity, which always returns the
 * same float, and discarding that value.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Efgjsrexr11Activity extends Activity {

    public static float paneOpacity() {
        return 0.116282344f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paneOpacity();
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_efgjsrexr11);
    }
}
