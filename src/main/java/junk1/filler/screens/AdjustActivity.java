/*
 * Shows a single layout when the activity is created; its one helper, adjustScale, ignores the
 * scale it is given and always returns the same float, which onCreate does not keep.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.4958101f);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_qhvprxy7);
    }

    public static float adjustScale(float scale) {
        return 0.08970183f;
    }
}
