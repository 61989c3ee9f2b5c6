/*
 * Activity that calls refreshImages with fixed arguments and then sets its layout;
 * isThumbnailShown always answers true.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ImagesActivity extends Activity {
    /**
     * Empty body, so this call from onCreate leaves the screen unchanged.
     */
    public static void refreshImages(float f, long l) {
    }

    /**
     * Returns true whatever f, i and f2 are.
     */
    public static boolean isThumbnailShown(float f, int i, float f2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshImages(0.008950233f, -3655725606935413344L);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_ogpjm7);
    }
}
