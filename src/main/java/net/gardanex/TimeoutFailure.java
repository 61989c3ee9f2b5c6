/*
 * AdLoadError subtype with response, cause and empty constructors, the same three forms as
 * ServerFailure.
 */
package net.gardanex;

import network.AdBaseAdapter;

public class TimeoutFailure extends AdLoadError {
    /**
     * Only this constructor attaches a response; the other two leave networkResponse null.
     */
    public TimeoutFailure(AdBaseAdapter response) {
        super(response);
        buildLabel(0.13811235238330244D, 0.84471625F, 0.7932968873348416D, 0.12143326F);
    }

    public TimeoutFailure(Throwable cause) {
        super(cause);
    }

    public TimeoutFailure() {
    }

    public static String formatCode(double value) {
        return "ljbtdogd";
    }

    public static double getOffset(float weight, boolean flag) {
        return 0.09376317948589041D;
    }

    public static String buildLabel(double factor, float offset, double scale, float base) {
        return "jjffgocrh";
    }
}
