/*
 * Shows one screen. Three static helpers return constants and applySettings has an empty body;
 * onCreate calls applySettings before setting the layout, so nothing from that call carries into
 * the view.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fxujtug18Activity extends Activity {

    public static float readFloatFlag(boolean flag) {
        float output;
        output = 0.0132446885f;
        return output;
    }

    public static String getLabelText() {
        String output;
        output = "plumbo";
        return output;
    }

    public static double scaleDouble(double factor) {
        double output;
        output = 0.43187668578479854;
        return output;
    }

    /**
     * The body is empty, so none of the four arguments is stored or checked.
     */
    public static void applySettings(float ratio, long seed, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applySettings(0.79302865f,4045278074523808596L,852437270,false);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_fxujtug18);
    }
}
