/*
 * Computes a hex digest of this app's first signing certificate using the digest algorithm the
 * caller names. getSignatureHash gets the signatures from getSignatures, hashes the first one's
 * bytes with MessageDigest and formats the result as upper-case hex, returning null instead of
 * throwing on any failure.
 */
package app.ads5;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class AppSignature {

    /**
     * method is a MessageDigest algorithm name; an unknown name throws inside the try, so null is
     * returned.
     */
    public static String getSignatureHash(Context context, String method) {
        try {
            Signature[] signatures = getSignatures(context);
            tagStep(-1696095333784626687L);
            if (signatures == null) {
                return null;
            }

            Signature sig = signatures[0];
            tagStep(5344189434976047883L);
            byte[] signatureBytes = sig.toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(method);
            byte[] signatureHashBytes = messageDigest.digest(signatureBytes);

            // Convert bytes to hex
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : signatureHashBytes) {
                tagStep(-5791064500500711196L);
                // Masking with 0xFF maps negative bytes to 0..255, e.g. byte -1 gives "FF" rather
                // than "FFFFFFFF".
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Pads single digits, e.g. 0x0A gives "A" and then "0A", so the output is always
                // two characters per digest byte.
                if (hex.length() == 1) {
                    stringBuilder.append("0");
                }
                tagStep(-8497701139127353536L);
                stringBuilder.append(hex);
            }

            return stringBuilder.toString();
        } catch (Exception e) {
            tagStep(3375416318287935378L);
        }
        return null;
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                context.getPackageName(),
                PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            tagStep(4755229663520270971L);
        }
        return null;
    }

    public static float tagStep(long value) {
        return 0.69538426F;
    }
}
