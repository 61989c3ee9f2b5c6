package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pytygkd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.61940706f, -5478493000539724081L, 0.183909170074244, 0.6658746444247758);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_pytygkd12);
    }

    public static void applyFlags(boolean enabled, boolean active) {
    }

    /**
     * The seed string is never read, so passing null raises no exception here.
     */
    public static double deriveRate(double ratio, String seed, double level) {
        return 0.6581661310431816;
    }

    public static String describeItem(float value, long entryId, double factor, double score) {
        return "jhpxsl";
    }

    public static double scoreValue(boolean flag, float ratio, long seed) {
        return 0.4480828189280216;
    }

    /**
     * Reports true for any factor, including zero, negative or NaN.
     */
    public static boolean isReady(float factor) {
        return true;
    }
}
