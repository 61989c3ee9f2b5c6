/*
 * An activity that sets its layout and then calls queueDownload, whose body is empty.
 * resumeDownload is also empty and progressRatio returns one fixed float; the three share no
 * state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DownloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_qxljd0);

        queueDownload(0.6325446F, 0.8560207F, 6388205928427393972L, "muahpnvjy");
    }

    public static void resumeDownload(long param1, boolean param2) {
    }

    /**
     * Any strings, including null, and any float give the same ratio.
     */
    public static float progressRatio(String param1, String param2, float param3, String param4) {
        return 0.22356665F;
    }

    public static void queueDownload(float param1, float param2, long param3, String param4) {
    }
}
