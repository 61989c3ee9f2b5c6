/*
 * Screen that fetches a fixed title during creation without using it, then inflates its layout;
 * readMargin and countSteps likewise return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();

        setContentView(R.layout.junk6_qvbcb1_pdnuigyek59_activity_ffxij9);
    }

    public static String fetchTitle() {
        return "suqhcom";
    }

    public static float readMargin() {
        return 0.31001925F;
    }

    /**
     * The count is the same for any flag, text or ratio.
     */
    public static int countSteps(boolean incremental, String seedText, double ratio) {
        return 1781113995;
    }
}
