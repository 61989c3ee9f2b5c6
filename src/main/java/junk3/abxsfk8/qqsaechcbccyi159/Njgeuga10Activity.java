/*
 * Displays one screen from its layout resource, then calls applyPolicy, whose body is empty, so
 * none of its four arguments alters any state or the displayed screen.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Njgeuga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_njgeuga10);
        applyPolicy(-1018814856, 0.1064193475924784, -5956985218247857814L, false);
    }

    public static void applyPolicy(int count, double value, long time, boolean flag) {}

}
