/*
 * Calls a timestamp helper with a fixed count before setting the layout; the four static note
 * helpers each return a constant and ignore their arguments.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ikeeupcpf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTimestamp(1939473101);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_ikeeupcpf1);
    }

    public static long noteTimestamp(int count) {
        long result = 7678120805656163587L;
        return result;
    }

    /**
     * Returns false for every id and text, including nulls.
     */
    public static boolean isNoteLocked(long id, long otherId, String text, String otherText) {
        return false;
    }

    public static float noteWeight(String text, boolean flag) {
        float result = 0.9269156f;
        return result;
    }

    /**
     * Neither ratio nor the flag is read.
     */
    public static float noteScale(float ratio, boolean flag, float otherRatio) {
        return 0.38871372f;
    }
}
