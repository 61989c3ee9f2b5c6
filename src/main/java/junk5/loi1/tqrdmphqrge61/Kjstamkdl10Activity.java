/*
 * Android screen that fetches a fixed help-topic string in onCreate, discards it, and inflates its
 * layout.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kjstamkdl10Activity extends Activity {

    /**
     * Returns the same literal on every call; no lookup takes place.
     */
    public static String getHelpTopic() {
        return "ihc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTopic();
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_kjstamkdl10);
    }
}
