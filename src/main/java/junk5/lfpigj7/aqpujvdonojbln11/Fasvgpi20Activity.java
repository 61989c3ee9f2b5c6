/*
 * Inflates a fixed layout on creation, then calls getEntryId with literal arguments and drops the
 * long it returns. Every static helper returns a constant of its type; parseEntry never reads
 * rawEntry, so a null string does not throw.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fasvgpi20Activity extends Activity {

    public static String formatEntry(boolean playing, int idx0, long val0) {
        return "awwmxmsthc";
    }

    public static long getTimestamp(int base, double f, boolean use, long val) {
        return 4455603818217373789L;
    }

    public static int parseEntry(String rawEntry) {
        return -916027516;
    }

    public static long getEntryId(int idx, long val) {
        return 1985872636603851294L;
    }

    public static double computeEntry(long val, boolean flag) {
        return 0.6260308095758008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_fasvgpi20);
        getEntryId(-1401355317,-8082435097847935968L);
    }
}
