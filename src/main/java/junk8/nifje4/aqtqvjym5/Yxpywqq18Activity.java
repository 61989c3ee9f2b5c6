/*
 * Android screen that inflates one layout and then calls checkCode, a helper that returns one
 * fixed int whatever text, flag or size it gets.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yxpywqq18Activity extends Activity {

    public static int checkCode(String text, boolean flag, float size) {
        return -277368333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_yxpywqq18);
        checkCode("boppsrmw", true, 0.8743244f);
    }

}
