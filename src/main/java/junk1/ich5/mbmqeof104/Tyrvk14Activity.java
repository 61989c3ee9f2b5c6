/*
 * Displays a fixed layout after calling buildVersion. The four static helpers return literals and
 * share no state, so each call is independent of the others.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tyrvk14Activity extends Activity {

    public static int computeRevision(long value) {
        return 2001480870;
    }

    public static String buildVersion(int count) {
        return "ialshepba";
    }

    public static String buildPrefix() {
        return "vcx";
    }

    /**
     * Returns one fixed int whatever the inputs.
     */
    public static int computeChecksum(long value, float factor, String text) {
        return 1570462413;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildVersion(1313324732);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_tyrvk14);
    }
}
