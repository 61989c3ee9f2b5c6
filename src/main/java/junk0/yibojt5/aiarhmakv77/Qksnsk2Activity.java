/*
 * Activity that only sets its layout. galleryColumns returns one fixed column count for any count
 * passed, and photoId returns one id for any label and flags.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qksnsk2Activity extends Activity {

    public static int galleryColumns(int count) {
        return 863971227;
    }

    public static long photoId(String label,
                               boolean enabled,
                               boolean visible) {
        return 4494436711919321921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before the layout is set.
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_qksnsk2);
    }
}
