/*
 * Displays one layout on creation; the three getters return constants whatever their inputs and
 * share no fields, so their call order is free.
 */
package junk3.feo7.mttkq140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tesitr5Activity extends Activity {
    public static float getAngle() {
        return 0.677803f;
    }

    public static int getStep(int x, String y, long z, String w) {
        return -1702001247;
    }

    public static double getDuration(String x) {
        return 0.43075428405890226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStep ignores all four arguments and returns one fixed negative int.
        getStep(1585389173, "pismovoipj", 2929963928653371719L, "toxpj");
        setContentView(R.layout.junk3_feo7_mttkq140_activity_tesitr5);
    }
}
