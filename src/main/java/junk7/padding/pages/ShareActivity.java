/*
 * An activity that calls shareItem, whose body is empty, and then sets its layout. getChannelCount
 * and shareExpiry return constants without reading their arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareItem("qthhoishit", 0.30288547F, 0.5869864453351492, 850130898);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_sxtoyw17);
    }

    public static void shareItem(String param1, float param2, double param3, int param4) {
    }

    public static int getChannelCount(double param1, int param2) {
        return 635153320;
    }

    /**
     * Any long, even zero or a negative value, yields the same large positive long.
     */
    public static long shareExpiry(long param1) {
        return 9195775040477525850L;
    }
}
