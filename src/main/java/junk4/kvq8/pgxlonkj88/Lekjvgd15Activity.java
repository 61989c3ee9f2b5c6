/*
 * Displays one layout after onCreate calls getSuffix, and all five static helpers each return a
 * constant and share no state.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lekjvgd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("yoaa", false, 8743950804253602235L);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_lekjvgd15);
    }

    public static double getSpeed(double count, boolean alphaX, float widthY) {
        return 0.37936512755816165;
    }

    public static float getGain() {
        return 0.5868476F;
    }

    public static String getPrefix(float item14Y) {
        return "hhigsr";
    }

    /**
     * Returns "rywmixe" whatever titleY, id and labelY are, so a null titleY is accepted.
     */
    public static String getSuffix(String titleY, boolean id, long labelY) {
        return "rywmixe";
    }

    public static double getMargin(double angleY, double angleX, float item17X, boolean anchor) {
        return 0.5756865127670567;
    }
}
