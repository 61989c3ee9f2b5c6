/*
 * Shows a fixed layout on creation. Its static helpers return constants or do nothing, and
 * onCreate calls only getStamp, before setContentView.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bbhnoyfql16Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(float x, float y) {
    }

    public static long getStamp() {
        return 5211706600196130990L;
    }

    /**
     * Returns false whatever the ratio and count.
     */
    public static boolean isReady(double ratio, int count) {
        return false;
    }

    public static int getLimit() {
        return 425893131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_bbhnoyfql16);
    }
}
