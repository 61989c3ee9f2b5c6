/*
 * An activity that calls getPlaybackPosition with fixed arguments and then sets its layout; the
 * method reads none of its parameters and always returns the same negative long.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlaybackPosition(true, 1149874282, 0.5645695081572142);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_oentvk8);
    }

    public static long getPlaybackPosition(boolean param1, int param2, double param3) {
        return -7063039571065172793L;
    }
}
