/*
 * Calls buildTag with two long constants and a float, discards the constant string it returns, and
 * then sets the fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.buildTag(2086298521312126741L , 5825661163373585292L , 0.19318968F);
        setContentView(R.layout.junk7_ctw0_khpurbsr80_activity_uwxvxlmc4);
    }

    public static String buildTag (long count , long token , float level) { return "yfbbjlwvct"; }
}
