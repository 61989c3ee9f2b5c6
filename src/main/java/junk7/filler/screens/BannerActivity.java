/*
 * An activity that sets a single layout when it is created and keeps no state; getBannerScale
 * returns a fixed float and showBanner has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBannerScale();

        setContentView(R.layout.junk7_gkkead0_cmkafhy160_activity_sclmkix6);
    }

    public static float getBannerScale() {
        return 0.40693802F;
    }

    public static void showBanner() {
    }
}
