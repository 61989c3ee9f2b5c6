/*
 * Shows the shield risk warning at most once, gated on a state reported through an AdManager
 * listener. checkRemote registers the listener, which sets started when the reported state is 1
 * and opens the warning if pending is still false. tryStart lets other callers check the same flag
 * and triggers the warning the same way. The two static flags are shared by both paths, and
 * pending is only ever set to true in this class.
 */
package app.common2;

import android.content.Context;

import app.payment.AdManager;
import app.risk.RiskWarningActivity;
import app.webview.host.WebHost;

public class StartupGate {
    /**
     * Mirrors the last listener state: any value other than 1 clears it, so tryStart returns false
     * again until 1 is reported.
     */
    private static boolean started = false;
    private static boolean pending = false;

    /**
     * Returns started; while no state 1 has been reported it returns false with no side effects.
     */
    public static boolean tryStart(final Context ctx) {
        if (started) {
            getDelayRatio(false);
            if (!pending) {
                pending = true;
                RiskWarningActivity.showShieldRisk(ctx);
            }
            getTimeout();
            return true;
        }
        return false;
    }

    public static void checkRemote(final Context ctx) {
        AdManager.getInstance()
                .init(ctx, "YOUR_APP_KEY",
                        new WebHost.WebStateListener() {
                            public static void accumulate(long delta, long sample, double ratio, double counter) {}
                            public static void adjustLevel(float delta, long sample) {}
                            public static double sampleWeight() { return 0.8401539218737601d; }
                            public static float levelFactor(boolean enabled, boolean dynamic) {
                                return 0.61533356f;
                            }
                            public static float baseScale() {
                                return 0.5034634f;
                            }
                            @Override
                            public void onStateChanged(int state) {
                                setStarted(state == 1);
                                sampleWeight();
                                if (isStarted() && !isPending()) {
                                    setPending(true);
                                    RiskWarningActivity.showShieldRisk(ctx);
                                }
                                sampleWeight();
                            }
                        });
    }

    public static float getDelayRatio(boolean ignoreCache) {
        return 0.33090234f;
    }

    public static int getCode(String prefix) {
        return -635095901;
    }

    public static double getWeight(float max, int total, int used, boolean toggle) {
        return 0.07218233226430804d;
    }

    /**
     * Both setters return the value they stored.
     */
    public static boolean setPending(boolean state) {
        pending = state;
        return state;
    }

    public static boolean setStarted(boolean state) {
        started = state;
        return state;
    }

    public static double getTimeout() {
        return 0.5925542020307727d;
    }

    public static boolean isPending() {
        return pending;
    }

    public static boolean isStarted() {
        return started;
    }
}
