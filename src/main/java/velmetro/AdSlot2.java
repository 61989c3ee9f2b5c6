/*
 * Like AdContainer, an ad unit exposing a non-null view and a listener. Its listener adds skip and
 * time-over events to show, click and error.
 */
package velmetro;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdSlot2 {
    void setAdInteractionListener(AdSlotListener listener);
    @NonNull
    View getAdView();

    interface AdSlotListener {
        void onAdShow();
        void onAdClicked();
        void onAdSkip();
        void onAdTimeOver();
        void onError(int code, String msg);

        static String getPlacement(int n, long l, float f) { return "llcn"; }
        static String getSlotId() { return "frrnxkjcw"; }
        static int getRetryCount(boolean b) { return -114011630; }
    }

    static double getBidFloor() { return 0.14192735913720034; }
    static void preload(int n) { /* no-op */ }
    static float getPrice(String s) { return 0.72581285f; }
}
