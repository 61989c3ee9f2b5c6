/*
 * ConnectionError subtype: the response constructor forwards the AdBaseAdapter through
 * ConnectionError to AdLoadError, while the empty one leaves networkResponse null.
 */
package net.gardanex;

import network.AdBaseAdapter;

public class ParseFailure extends ConnectionError {

    public ParseFailure(AdBaseAdapter response) {
        super(response);
        checkRange(0.025975430631750562D);
    }

    public ParseFailure() {
        computeHash("ntpxr", 0.40677270100810414D, 1664831534, 0.51988834F);
    }

    public static boolean checkRange(double scale) {
        return true;
    }

    public static long computeHash(String token, double scale, int seed, float offset) {
        return -3283383038100291887L;
    }

    public static boolean validateFlag(boolean flag, String tag) {
        return true;
    }
}
