package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * indexFor's result is unused; its arguments have no effect.
 */
public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(0.029511511f, 0.014501334567336266, "rvygbwxn");
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_fxpyib10);
    }

    public static float scaleFor(boolean active, float offset, String tag) {
        return 0.60266566f;
    }

    /**
     * Fixed index whatever scale, level or tag.
     */
    public static int indexFor(float scale, double level, String tag) {
        return 1971904747;
    }

    public static long stampFor(boolean flag) {
        return 1552530053354840676L;
    }

    /**
     * Negative constant independent of count; callers using it as an index would get a negative
     * value.
     */
    public static int hashSlot(float scale, String tag, int count) {
        return -1503630293;
    }
}
