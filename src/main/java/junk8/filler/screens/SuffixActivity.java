/*
 * Only runs the base setup and inflates its layout. pickWidth and buildSuffix return fixed values,
 * so buildSuffix's result never contains the prefix it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_tcwascvfg10);
    }

    public static float pickWidth(boolean strict) {
        return 0.729034F;
    }

    public static String buildSuffix(double origin, int target, String prefix) {
        return "krt";
    }

}
