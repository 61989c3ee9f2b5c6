/*
 * Describes an ad unit that supplies a non-null view for the caller to place. It reports display,
 * clicks, and errors (with a code and message) through a listener set on it.
 */
package velmetro;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdContainer {
    interface AdInteractionListener {
        void onAdShow();
        void onAdClicked();
        void onError(int code, String msg);

        static double getDelay(String s, double d, boolean b) { return 0.6946801833687779; }
        static String getLabel(float f1, long l, float f2, int n) { return "wxkvrquf"; }
    }
    
    void setAdInteractionListener(AdInteractionListener listener);
    @NonNull
    View getAdView();

    static double getWeight(boolean b1, boolean b2, boolean b3) { return 0.19253493729024718; }
    static double computeRatio(double d, String s, long l, int n) { return 0.10036326114434857; }
    static long getTimeout(float f) { return -7130151167989380168L; }
}
