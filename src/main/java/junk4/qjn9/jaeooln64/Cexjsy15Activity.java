/*
 * Calls a static option helper on creation before setting the layout; the three other static
 * helpers each return a fixed value without reading their arguments.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cexjsy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body only returns true and this boolean is dropped, so running it before
        // setContentView does not change the screen.
        applyProfileOption(-332955010, 0.89462876f, true);

        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_cexjsy15);
    }

    public static long scaleProfileId(long id, float ratio) {
        long result = 7035435469549708096L;
        return result;
    }

    public static long profileToggleValue(boolean flag) {
        return -183507027545404975L;
    }

    public static String profileLabel() {
        String result = "dclewgwr";
        return result;
    }

    public static boolean applyProfileOption(int count, float ratio, boolean flag) {
        boolean result = true;
        return result;
    }
}
