/*
 * Calls computeWeight with a fixed baseline and delta before inflating the layout. computeWeight
 * ignores both and returns one constant double, so onCreate only shows the screen.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Emhotdth17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(8226835374208033144L,0.24008727f);
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_emhotdth17);
    }

    public static double computeWeight(long baseline,float delta) {return 0.8022902090967063;}
}
