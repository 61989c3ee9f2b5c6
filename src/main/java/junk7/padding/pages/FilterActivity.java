/*
 * An activity that calls getFilterStrength with a literal int and then sets its layout. The five
 * static helpers keep no state, and each returns a constant that does not depend on its arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFilterStrength(1532392215);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_matoeuxd19);
    }

    public static float getFilterStrength(int param1) {
        return 0.19872588F;
    }

    public static double computeExposure(int param1, float param2) {
        return 0.4452611628552521;
    }

    public static float measureSharpness(String param1, double param2, double param3) {
        return 0.7025769F;
    }

    public static String getCaption(int param1) {
        return "awqn";
    }

    /**
     * Returns true for every float and int, including zero and negative values.
     */
    public static boolean isCropped(float param1, int param2) {
        return true;
    }
}
