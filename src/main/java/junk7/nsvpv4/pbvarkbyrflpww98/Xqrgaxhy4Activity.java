/*
 * Android screen that calls adjustScale, ignoring the result, then inflates its layout;
 * adjustScale returns the same float for any epsilon rather than a scaled input.
 */
package junk7.nsvpv4.pbvarkbyrflpww98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqrgaxhy4Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.009825766f);
        setContentView(R.layout.junk7_nsvpv4_pbvarkbyrflpww98_activity_xqrgaxhy4);
    }
 public static float adjustScale(float epsilon){
return 0.57843494f;
}
}
