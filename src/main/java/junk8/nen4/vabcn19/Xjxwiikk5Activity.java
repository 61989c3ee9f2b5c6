/*
 * Inflates its layout, then calls a priority getter and ignores the int. The caption builder
 * returns one fixed string for any limit, flag and weight, and the class has no fields.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xjxwiikk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nen4_vabcn19_activity_xjxwiikk5);
        getPriority();
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int getPriority() {
        return 649689224;
    }

    public static String buildCaption(int limit, boolean range, float weight) {
        return "mfkrqj";
    }
}
