/*
 * Calls a caption helper and discards its string before setting the layout; the five static
 * gallery helpers return fixed values or, in the void case, do nothing, for any arguments.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Culltcwjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryCaption(false);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_culltcwjx5);
    }

    public static float galleryRatio(float ratio, boolean flag, boolean otherFlag, String text) {
        float result = 0.74193555f;
        return result;
    }

    public static String galleryCaption(boolean flag) {
        String result = "aodkxo";
        return result;
    }

    /**
     * The empty body leaves all state unchanged whatever values are passed.
     */
    public static void resetGallery(double value, double otherValue, int count) {
    }

    public static boolean isGalleryVisible(float ratio) {
        return true;
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int galleryColumns(boolean flag) {
        int result = -736977696;
        return result;
    }
}
