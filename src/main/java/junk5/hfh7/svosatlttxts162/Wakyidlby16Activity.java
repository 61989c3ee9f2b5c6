/*
 * Activity that sets its layout and then calls sampleRatio. sampleRatio always returns
 * 0.004899299170415761, whatever count, weight or time bounds are passed.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wakyidlby16Activity extends Activity {
public static double sampleRatio(int count, double weight, long from, long to) {
        return 0.004899299170415761;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_wakyidlby16);
sampleRatio(-955282804, 0.08143620107298577, -2183912776486186266L, 1466504975823364898L);
    }
}
