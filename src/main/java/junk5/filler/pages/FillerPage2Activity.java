/*
 * Shows one fixed layout; onCreate first calls applyOptions, whose body is empty, so the enabled,
 * visible, animated and alpha values passed in change nothing on screen.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, true, false, 0.57874614F);
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_gdyxgxru2);
    }

    public static void applyOptions(boolean enabled, boolean visible, boolean animated, float alpha) {
    }

}
