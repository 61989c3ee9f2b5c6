/*
 * Screen that reads a fixed rate while being created, does not use it, and then inflates its
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_yshegf13);
    }

    /**
     * Returns the same constant on every call.
     */
    public static float readRate() {
        return 0.12418622F;
    }
}
