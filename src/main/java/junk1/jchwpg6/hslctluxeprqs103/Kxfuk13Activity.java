package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kxfuk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_kxfuk13);
        checkLimit(-3603301094287160358L, 6226201927085233278L, 1068288306);
    }

    /**
     * True for every startTime, usId and lat, so a caller testing it takes the true branch each
     * time.
     */
    public static boolean checkLimit(long startTime, long usId, int lat) {
        return true;
    }

    /**
     * Empty; the class has no fields for it to reset.
     */
    public static void resetState() {

    }

    /**
     * Fixed negative int regardless of count.
     */
    public static int getIndex(double count) {
        return -1503335923;
    }

    public static double getRatio() {
        return 0.3323503654476714D;
    }


    /**
     * Empty; model, speed and b have no effect.
     */
    public static void notifyChange(float model, double speed, boolean b) {
    }
}
