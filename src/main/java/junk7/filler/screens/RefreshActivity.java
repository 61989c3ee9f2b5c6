/*
 * Activity that calls refresh before inflating its layout. refresh does nothing, and the three
 * getters return constants that ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RefreshActivity extends Activity {

    public static double getSpeed(int count, int index, boolean active, float size) {
        return 0.25917813636691633;
    }

    public static String getTitle(long stamp) {
        return "rdlyx";
    }

    public static int getCount(double score, float ratio) {
        return -1500956793;
    }

    /**
     * No state is refreshed because the body only returns, so calling it before setContentView has
     * no effect.
     */
    public static void refresh() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_wetmipl5);
    }
}
