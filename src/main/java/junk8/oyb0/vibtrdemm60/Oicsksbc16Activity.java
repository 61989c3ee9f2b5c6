/*
 * Android screen that sets its layout, then calls syncRecords, whose body is empty; formatLabel
 * returns one fixed string whatever the value and count.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oicsksbc16Activity extends Activity {

    public static String formatLabel(double value, int count) {
        return "iaaxd";
    }


    public static void syncRecords(long start, long end, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_oicsksbc16);
        // syncRecords does nothing with its start, end, count or seed, so calling it after
        // setContentView leaves the shown layout unchanged.
        syncRecords(-2774185563471923603L, 252120556286660966L, 145549204, -3890994931067512150L);
    }

}
