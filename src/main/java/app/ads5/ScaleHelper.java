/*
 * Holds two helpers that return fixed float and double values, whatever their arguments.
 */
package app.ads5;

public class ScaleHelper {

    public static float scaleFloat(String suffix, long variance) {
        return 0.9257732f;
    }

    public static double scaleDouble(long scaleFactor, double orientationY, double seed, String unused) {
        return 0.8240815033519874;
    }
}
