/*
 * Shows a screen from its layout resource, then calls routeDistance with literal endpoints and
 * drops the double. The route statics ignore origin, destination, stops and tolls: drawRoute is
 * empty and the others return fixed values, so no two routes differ.
 */
package junk7.vsqu5.mgyimrtokqkjtf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qoakkwsrg0Activity extends Activity {

    public static void drawRoute() {
    }

    public static long routeStamp() {
        return -8904688039003024172L;
    }

    public static float routeCost(double ratio, String origin, String destination, boolean avoidTolls) {
        return 0.7667653f;
    }

    public static double routeDistance(long stamp, String origin, String destination, int stops) {
        return 0.08890992601181402d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vsqu5_mgyimrtokqkjtf85_activity_qoakkwsrg0);
        routeDistance(7005713315098622189L, "aliaxret", "qlt", 347602815);
    }
}
