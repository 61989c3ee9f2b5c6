/*
 * Activity that sets its layout and then builds a preview text. inboxTitle, previewText and
 * unreadCount return constants, so the threshold, label, ratio and flag passed to them have no
 * effect.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vmahp20Activity extends Activity {

    public static String inboxTitle() {
        return "ayjhsxpasx";
    }

    public static String previewText(double threshold,
                                     String label,
                                     float ratio) {
        return "oeynjhky";
    }

    public static int unreadCount(boolean enabled,
                                  float ratio) {
        return 706628403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_vmahp20);

        // Runs after the layout is set, and the returned string is not placed into any view.
        previewText(0.16166126672293168, "mvpdsyvdn", 0.6474431F);
    }
}
