/*
 * Activity that only sets its fixed layout when created; both static helpers ignore their
 * arguments and return a hardcoded long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AlbumActivity extends Activity {
    /**
     * Gives the same long for every l, i and d, so no album data changes the result.
     */
    public static long computeAlbumSize(long l, int i, double d) {
        return 6002654564105989899L;
    }

    public static long computePhotoCount(double d, boolean flag) {
        return -6529921350702073950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs the superclass onCreate to run before the screen sets its own content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_qpcqfjdlx11);
    }
}
