/*
 * Shows one layout-backed screen after calling computeFactor; every helper here is static, reads
 * no fields, and returns a fixed value, while applyReset does nothing.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dsqpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(0.48441005F);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_dsqpv6);
    }

    public static void applyReset() {
    }

    public static long computeCount() {
        return  -4793233605358662949L;
    }

    public static String readLabel() {
        // The same string literal comes back on every call.
        return "yjhaamdg";
    }

    public static double computeFactor(float param) {
        return  0.7886316905253378;
    }
}
