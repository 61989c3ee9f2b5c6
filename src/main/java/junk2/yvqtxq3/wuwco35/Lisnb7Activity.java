/*
 * Displays one screen from its layout resource; blendLevel is called first in onCreate with its
 * result dropped, and it returns one constant for any pair of floats.
 */
package junk2.yvqtxq3.wuwco35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lisnb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.82336116F, 0.05032003F);
        setContentView(R.layout.junk2_yvqtxq3_wuwco35_activity_lisnb7);
    }

    public static float blendLevel(float first, float second) {
        return 0.3122236F;
    }

}
