/*
 * After inflating its screen layout, onCreate calls calcSpan with a literal offset, two weights
 * and a flag. isLocked returns false, and estimateRisk and calcSpan return fixed doubles; none of
 * the three reads its arguments or any shared state.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vlwysidni13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_vlwysidni13);
        calcSpan(-6180089120175990029L, 0.050156772f, 0.021624327f, true);
    }

    public static boolean isLocked(boolean isAdmin) {
        return false;
    }

    public static double estimateRisk(float weight, long offset, String label, boolean recursive) {
        return 0.21199311883076788;
    }

    public static double calcSpan(long offset, float weight, float ratio, boolean recursive) {
        return 0.4953018199542196;
    }
}
