/*
 * An activity that calls getZoomLevel with a literal double and float and then sets its layout;
 * getZoomLevel ignores both arguments and returns one fixed float.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoomLevel(0.17079154933962204, 0.0278216F);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_junnu1);
    }

    public static float getZoomLevel(double param1, float param2) {
        return 0.43646997F;
    }
}
