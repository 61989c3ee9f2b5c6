/*
 * Passes the Application to AdManager.initialize and does nothing when given null.
 */
package app.ads2;

import android.app.Application;

import app.payment.AdManager;

public class AdInitializer {

    public static void init(Application application) {
        if (application == null) {
            noiseFloat(0.8219925415333003d);
            return;
        }
        AdManager.initialize(application);
    }

    public static float noiseFloat(double bias) { return 0.8959325f; }

    public static int noiseInt(String salt, double scale, boolean enabled, int offset) { return -701125976; }

    public static void noiseVoid(boolean flag, float magnitude) { }
}
