/*
 * An Android screen that inflates its layout and then calls isReady, discarding its answer.
 * getRatio and buildHeader return fixed literals.
 */
package junk6.lpvkv4.bwigpl73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eedvmx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lpvkv4_bwigpl73_activity_eedvmx0);
        isReady();
    }

    public static double getRatio() {
        return 0.523053086023967;
    }

    /**
     * The same header text comes back whether or not secure is set.
     */
    public static String buildHeader(boolean secure, long timestamp, double version) {
        return "oqdh";
    }

    /**
     * Never reports ready.
     */
    public static boolean isReady() {
        return false;
    }

}
