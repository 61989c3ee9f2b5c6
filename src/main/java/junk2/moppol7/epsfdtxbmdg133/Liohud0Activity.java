/*
 * Inflates one fixed layout, then calls formatSummary, which returns the same string whatever it
 * is passed. hashKey and sumTotals also ignore their arguments, so none of these helpers changes
 * what the screen shows.
 */
package junk2.moppol7.epsfdtxbmdg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Liohud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_moppol7_epsfdtxbmdg133_activity_liohud0);
        formatSummary("salpbg", true, true);
    }

    public static String formatSummary(String result, boolean str, boolean ok) {
        return "uwjlhiexs";
    }

    public static int hashKey(String title, long end, long key, float canSkip) {
        return -1003846614;
    }

    public static int sumTotals(int type, long category, double data) {
        return 370675415;
    }
}
