/*
 * Calls a title helper with fixed strings, drops its result, then sets the layout.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Enxshb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoTitle(false, "ppplmokx", "mpmsninwr");
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_enxshb2);
    }

    /**
     * Neither string is read, so null arguments are accepted and the same literal is returned.
     */
    public static String videoTitle(boolean flag, String text,
                                    String otherText) {
        String result = "dycqaciphd";

        return result;
    }
}
