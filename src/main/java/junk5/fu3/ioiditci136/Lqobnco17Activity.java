/*
 * Calls titleFor once and then sets a fixed layout when the screen is created.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lqobnco17Activity extends Activity {

    public static String titleFor(long key, int index) {
        return "yky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor returns one fixed string for every key and index, negative keys included.
        Lqobnco17Activity.titleFor(-1342828349422251536L,295384309);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_lqobnco17);

    }
}
