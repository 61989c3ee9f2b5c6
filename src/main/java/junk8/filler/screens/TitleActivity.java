/*
 * Calls buildTitle and discards the string it returns before inflating the layout, so no title is
 * set on the activity or any view here. The other helpers return constants, and resetState has an
 * empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_doqvksbr7);
    }

    public static float scaleValue(float base, String flag, int limit, int count) {
        return 0.194781F;
    }

    public static int countItems(float scale, long total) {
        return 866135199;
    }

    public static String buildTitle() {
        return "hfxmq";
    }

    public static void resetState() {
    }

    public static int sumTotal(String id, boolean strict, String type, float max) {
        return 760160991;
    }

}
