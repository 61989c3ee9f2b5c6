/*
 * Runs the base setup, calls computeRadius and drops its result, then inflates the layout.
 * notifyUser has an empty body, and computeRadius returns one constant for any width, radius or
 * angle.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.5404841F, 0.028411746F, -1046413476);
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_pqrhrcrt11);
    }

    public static void notifyUser(String id) {
    }

    public static double computeRadius(float width, float radius, int angle) {
        return 0.20894612965866588;
    }

}
