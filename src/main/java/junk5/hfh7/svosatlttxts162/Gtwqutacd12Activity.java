/*
 * One static helper returning a fixed long is called while the screen is created, after superclass
 * setup and before its layout is set.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gtwqutacd12Activity extends Activity {
    /**
     * Neither the time of day nor the float affects the result; even the negative value passed
     * below yields the same long.
     */
    public static long elapsedSince(int timeOfDay, float minValue) { return 7543503979522814726L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        elapsedSince(-347181982, 0.56477F);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_gtwqutacd12);
    }
}
