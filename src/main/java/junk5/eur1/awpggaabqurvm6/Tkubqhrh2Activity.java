/*
 * Shows a fixed layout when the screen is created, after first calling a static helper whose
 * result depends on none of its inputs; both helpers return constants.
 */
package junk5.eur1.awpggaabqurvm6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkubqhrh2Activity extends Activity {

    public static long pickTimestamp(long value, float height, long name, int count) {
        return 1767904028456591177L;
    }

    public static float measureWidth(float width, int span) {
        return 0.8058886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickTimestamp returns the same long for these four arguments as for any others, so the
        // call has no bearing on what setContentView shows.
        Tkubqhrh2Activity.pickTimestamp(-1931618283787652795L,0.62836546f,-6483055946052653269L,-237198730);
        setContentView(R.layout.junk5_eur1_awpggaabqurvm6_activity_tkubqhrh2);

    }
}
