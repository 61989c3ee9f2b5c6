/*
 * Shows one layout on creation, and onCreate does nothing else. applyAlpha has an empty body.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vxbspkx20Activity extends Activity {
    /**
     * Does not clamp or store the alpha.
     */
    public static void applyAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_vxbspkx20);
    }
}
