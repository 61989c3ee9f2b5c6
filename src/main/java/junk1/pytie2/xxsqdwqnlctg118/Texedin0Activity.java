/*
 * Activity that reads a constant index and then shows its layout; both static helpers return fixed
 * values.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Texedin0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex();

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_texedin0);
    }
    public static int getIndex() {
        return 1842222268;
    }
    /**
     * The id, verbose and text arguments do not influence the returned score.
     */
    public static double scoreOf(long id, boolean verbose, String text) {
        return 0.028315010545036046;
    }

}
