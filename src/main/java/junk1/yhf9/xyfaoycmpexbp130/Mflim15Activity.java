/*
 * Inflates one screen layout in onCreate; scaleLevel is not called there and returns the same
 * float for every count and weight.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mflim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_mflim15);
    }

    public static float scaleLevel(int count, float weight) {
        return 0.3388629f;
    }
}
