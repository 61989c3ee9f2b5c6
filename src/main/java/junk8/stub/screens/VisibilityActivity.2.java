package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Unlike most screens here, the helper runs after setContentView; it has no effect either way.
 */
public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uvbgml8_cdusgs38_activity_pqkmm1);
        isVisible();
    }

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    public static String labelText() {
        return "cfjoipqk";
    }

    /**
     * Ignores both arguments and returns a fixed weight.
     */
    public static double computeWeight(long offset, boolean active) {
        return 0.7544183166671433;
    }
}
