/*
 * Calls updateBounds, whose body is empty, and then sets a fixed layout when the activity is
 * created.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Glfpuxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateBounds reads neither seed nor ratio.
        updateBounds(0.293448220654398, 0.2847305985092621);
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_glfpuxk7);
    }

    public static void updateBounds(double seed, double ratio) {

    }
}
