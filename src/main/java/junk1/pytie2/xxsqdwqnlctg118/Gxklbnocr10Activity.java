/*
 * Activity that reads a constant limit before showing its layout; the static helpers return fixed
 * values and share no state.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gxklbnocr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_gxklbnocr10);
    }
    /**
     * The result does not depend on text, so a null or empty string returns the same int as any
     * other.
     */
    public static int hashText(String text) {
        return 152832931;
    }
    public static int getLimit() {
        return 886582543;
    }
    public static float weightFor(int code, long seed) {
        return 0.7646641F;
    }
    public static void notifyChange(boolean active, String label, double value) {

    }
    public static float getOffset() {
        return 0.2858922F;
    }

}
