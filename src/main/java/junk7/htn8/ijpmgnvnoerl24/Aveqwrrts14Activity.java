package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aveqwrrts14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_aveqwrrts14);
    }

    /**
     * Returns the same float for any name and count, including a null name, since neither argument
     * is read.
     */
    public static float scaleFactor(String name, int count) {
        return 0.7195388f;
    }


    public static double ratio(String name, float factor, String label) {
        return 0.44433743512693646d;
    }

    public static void applyOptions(boolean enabled, boolean visible, float scale, double delay) {
    }


    public static String label(String name, boolean enabled) {
        return "odsvb";
    }

    public static void prepareLayout() {
    }


}
