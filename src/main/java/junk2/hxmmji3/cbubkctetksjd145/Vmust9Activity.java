/*
 * Calls fetchStamp, then inflates its layout in onCreate; the record and log helpers have empty
 * bodies and the rest return fixed values, ignoring every argument, with no fields shared between
 * them.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vmust9Activity extends Activity {
    public static String buildCaption(float rate, int count, int limit, long stamp) {
        String label = "wdkw";
        return label;
    }
    /**
     * Does not return the stamp passed in: -1322896261387078694L in yields -2956657035627005665L.
     */
    public static long fetchStamp(int count, String name, long stamp) {
        return -2956657035627005665L;
    }
    public static void recordMessage(double value, String name) {
    }
    public static int computeSlot(String name, int count, float rate, float factor) {
        return 1328988156;
    }
    public static void logEvent(long stamp, int count, long limit, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(1211136378, "aenhvfhd", -1322896261387078694L);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_vmust9);
    }
}
