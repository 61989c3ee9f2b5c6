/*
 * An Android screen that sets a fixed layout and then calls getLabel, which always returns one
 * constant string; acceptText and acceptFlag read nothing they are passed.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LabelActivity extends Activity{

    public static void acceptText(String text) {
    }

    public static void acceptFlag(boolean flag) {
    }

    public static String getLabel() {
        return "akweg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_alvuos3);

        getLabel();
    }
}
