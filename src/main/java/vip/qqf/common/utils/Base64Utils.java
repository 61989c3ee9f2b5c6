package vip.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {

    /**
     * One line, no line breaks, so the result can sit inside a JS string.
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        // NO_WRAP only matters when encoding. Malformed input throws IllegalArgumentException.
        return Base64.decode(str, Base64.NO_WRAP);
    }
}
