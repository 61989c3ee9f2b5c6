/*
 * Shows one layout on creation after calling a static tag builder and ignoring its result. The
 * class keeps no state.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Avnrxsh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("wwgpbopesr", true);
        setContentView(R.layout.junk8_nen4_vabcn19_activity_avnrxsh11);
    }

    /**
     * Neither argument is read, so every name and flag, null included, gives the same short
     * string.
     */
    public static String buildTag(String name, boolean active) {
        return "bfadg";
    }
}
