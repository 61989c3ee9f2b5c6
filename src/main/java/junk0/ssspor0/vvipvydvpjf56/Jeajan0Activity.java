/*
 * Sets one layout as the screen and then calls computeBlend, whose float result is fixed and
 * ignores all four arguments, the string included.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jeajan0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_jeajan0);

        computeBlend(0.7026956F, "hrxussv", 0.4764614F, 0.9114686591684554);
    }

    public static float computeBlend(float param1, String param2, float param3, double param4) {
        return  0.064570665F;
    }
}
