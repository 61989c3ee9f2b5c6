/*
 * Activity that passes a level and a label to notifyListener, an empty static method, and then
 * inflates its layout, which is the only lasting effect of onCreate.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pumbuwwa0Activity extends Activity
{
    public static void notifyListener(double level, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.8956009686126322,"tlihfybdh");
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_pumbuwwa0);
    }
}
