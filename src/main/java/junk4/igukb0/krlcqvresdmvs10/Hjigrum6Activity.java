/*
 * Activity that calls prepareCache, an empty static method, before inflating its layout, so the
 * layout is the only effect of onCreate.
 */
package junk4.igukb0.krlcqvresdmvs10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hjigrum6Activity extends Activity
{
    public static void prepareCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk4_igukb0_krlcqvresdmvs10_activity_hjigrum6);
    }
}
