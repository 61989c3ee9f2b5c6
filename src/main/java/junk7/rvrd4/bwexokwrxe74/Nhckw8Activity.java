/*
 * Shows a screen from its layout resource; after setContentView, onCreate calls noticeTitle and
 * drops the returned string. No static here reads its parameters or stores state, so call order
 * does not matter.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nhckw8Activity extends Activity {

    public static String noticeTitle() {
        return "vmmspbhd";
    }

    /**
     * Does nothing when called.
     */
    public static void refreshNotices() {
    }

    public static double noticeScale(float factor, int count, double ratio) {
        return 0.9048404504674993d;
    }

    public static boolean isNoticeVisible(long stamp, String title, float alpha, float scale) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_nhckw8);
        noticeTitle();
    }
}
