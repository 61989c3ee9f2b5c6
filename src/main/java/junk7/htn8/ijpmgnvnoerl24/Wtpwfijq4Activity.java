package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wtpwfijq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_wtpwfijq4);
        // Running this after setContentView has no effect on the view, because zoomLevel reads and
        // writes nothing.
        zoomLevel(0.3052904f);
    }

    public static String titleFor(long id) {
        return "oowrkfct";
    }


    public static int sizeOf(String name, long id, double ratio) {
        return -1003889945;
    }


    public static float zoomLevel(float scale) {
        return 0.13932848f;
    }


    public static long cacheKey(int count, String name, String label, long id) {
        return -6219656068315686146L;
    }


    public static double dragRatio() {
        return 0.7362246470453966d;
    }


}
