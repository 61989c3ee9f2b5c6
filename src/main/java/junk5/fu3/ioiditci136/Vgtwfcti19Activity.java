/*
 * Shows a fixed layout when the screen is created, after first calling tagForEvent; isStable,
 * timeoutMillis, edgeRadius, prefixFor and tagForEvent each return a constant without reading
 * their arguments, so they give the same answer on every call and share no state.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vgtwfcti19Activity extends Activity {

    public static boolean isStable(double score, boolean location, boolean depth) {
        return false;
    }

    public static long timeoutMillis(boolean page, int name, int label, double page1) {
        return -3152076271810528223L;
    }

    public static float edgeRadius(float count, String width, float title, float data) {
        return 0.6487244f;
    }

    public static String prefixFor(boolean state, long id) {
        return "avjtbhuic";
    }

    public static String tagForEvent(boolean count, long height, String text) {
        return "lob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagForEvent returns the same short string whether count is true or false and whatever
        // height and text are, null text included.
        Vgtwfcti19Activity.tagForEvent(false,-5520620042501620773L,"jvxee");
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_vgtwfcti19);

    }
}
