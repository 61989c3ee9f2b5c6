/*
 * Calls computeSlotIndex and drops its result before inflating the layout. getTimeout and
 * computeSlotIndex return constants.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SlotIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(2141789168, "rtcbgwm");
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_qdqybtdg9);
    }

    public static long getTimeout() {
        return -2428872968442063953L;
    }

    /**
     * Returns the same slot for any seed and id, a null id included.
     */
    public static int computeSlotIndex(int seed, String id) {
        return 1060161716;
    }

}
