/*
 * Activity that calls an empty static reset hook before setting its layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_gecfc9_dmwah164_activity_notrocqoy4);
    }

    /**
     * Body is empty; no fields exist to reset.
     */
    public static void resetState() {
        
    }
}
